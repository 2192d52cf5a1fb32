package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_AutoControlGate;

/**
 * Applies the gate-lift strategy in pGataSet; read it back with Net_QueryGateAutoOpen.
 */
public interface Function_Net_SetGateAutoOpen
{
	/**
	 * 自动开关闸
	 * Data_T_AutoControlGate 抬杆策略结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pGataSet 输入参数
	 * @return
	 */
	public int Net_SetGateAutoOpen(int lUserID,Data_T_AutoControlGate.T_AutoControlGate.ByReference pGataSet);
}
