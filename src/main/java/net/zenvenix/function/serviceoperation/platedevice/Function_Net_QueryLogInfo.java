package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileInfoRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileItem;

/**
 * pIn supplies the query item; pOutNum is filled with the results, so allocate it before calling.
 */
public interface Function_Net_QueryLogInfo
{
	/**
	 * 查询日志/车牌识别记录
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数，即Data_T_QueryFileItem查询结构体
	 * [out] pOutNum 回参数，即Data_T_FileInfoRsp结构体
	 * @return
	 */
	public int Net_QueryLogInfo(int lUserID,Data_T_QueryFileItem.T_QueryFileItem.ByReference pIn,Data_T_FileInfoRsp.T_FileInfoRsp.ByReference pOutNum);
}
