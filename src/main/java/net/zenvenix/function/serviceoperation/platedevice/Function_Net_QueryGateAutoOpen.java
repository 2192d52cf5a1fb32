package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_AutoControlGate;

/**
 * Output call: native code fills pGataSet, which has the same structure as in Net_SetGateAutoOpen.
 */
public interface Function_Net_QueryGateAutoOpen
{
	/**
	 * 查询自动抬杆参数配置
	 * Data_T_AutoControlGate 抬杆策略结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pGataSet 回参数的结构体
	 * @return
	 */
	public int Net_QueryGateAutoOpen(int lUserID,Data_T_AutoControlGate.T_AutoControlGate.ByReference pGataSet);
}
