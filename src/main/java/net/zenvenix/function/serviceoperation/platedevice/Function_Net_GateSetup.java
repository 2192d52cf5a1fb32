package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ControlGate;

/**
 * pIn is passed as a pointer; lUserID comes from Net_LoginEx2.
 */
public interface Function_Net_GateSetup
{
	/**
	 * 开关闸操作
	 * Data_T_ControlGate 用于开关闸的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_GateSetup(int lUserID,Data_T_ControlGate.T_ControlGate.ByReference pIn);
}
