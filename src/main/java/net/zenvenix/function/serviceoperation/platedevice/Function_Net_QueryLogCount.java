package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileCountRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileBase;

/**
 * Both structures are passed by pointer; pIn only supplies the query, and pCountInfo receives the
 * count.
 */
public interface Function_Net_QueryLogCount
{
	/**
	 * 查询日志/车牌识别记录数
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数，即Data_T_QueryFileBase查询结构体
	 * [out] pCountInfo 回参数，即Data_T_FileCountRsp结构体
	 * @return
	 */
	public int Net_QueryLogCount(int lUserID,Data_T_QueryFileBase.T_QueryFileBase.ByReference pIn,Data_T_FileCountRsp.T_FileCountRsp.ByReference pCountInfo);
}
