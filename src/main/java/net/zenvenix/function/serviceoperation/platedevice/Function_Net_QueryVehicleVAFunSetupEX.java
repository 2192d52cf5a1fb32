package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_VehicleVAFunSetupEX;

/**
 * Output call into pVehicleVAFunSet; zero means success, and 0xFF means the function is
 * unsupported.
 */
public interface Function_Net_QueryVehicleVAFunSetupEX
{
	/**
	 * 查询，vibe叠加功能开关
	 * Data_T_VehicleVAFunSetupEX vibe叠加功能开关结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pVehicleVAFunSet 回参数的结构体 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_QueryVehicleVAFunSetupEX(int lUserID,Data_T_VehicleVAFunSetupEX.T_VehicleVAFunSetupEX.ByReference pVehicleVAFunSet);
}
