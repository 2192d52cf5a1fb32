package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_OffLinePayMode;

/**
 * Write counterpart of Net_QueryOffLinePayMode; both use T_OffLinePayMode.
 */
public interface Function_Net_SetOffLinePayMode
{
	/**
	 * 设置离线计费规则回调
	 * T_OffLinePayMode 离线计费规则回调结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pReq 输入参数
	 * @return
	 */
	public int Net_SetOffLinePayMode(int lUserID,Data_T_OffLinePayMode.T_OffLinePayMode.ByReference pReq);
}
