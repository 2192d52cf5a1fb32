package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_VehicleVAFunSetupEX;

/**
 * Write counterpart of Net_QueryVehicleVAFunSetupEX; a 0xFF return means the function is
 * unsupported.
 */
public interface Function_Net_VehicleVAFunSetupEX
{
	/**
	 *设置，vibe叠加功能开关
	 * Data_T_VehicleVAFunSetupEX vibe叠加功能开关结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] bIn 输入参数 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_VehicleVAFunSetupEX(int lUserID,Data_T_VehicleVAFunSetupEX.T_VehicleVAFunSetupEX.ByReference bIn);
}
