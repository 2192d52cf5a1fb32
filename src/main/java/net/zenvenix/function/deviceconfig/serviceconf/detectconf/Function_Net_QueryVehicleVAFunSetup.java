package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VehicleVAFunSetup;

/**
 * Output call: native code fills pOut with what Net_VehicleVAFunSetup last set.
 */
public interface Function_Net_QueryVehicleVAFunSetup
{
	/**
	 * 查询车辆视频分析功能设置
	 * Data_T_VehicleVAFunSetup 车辆视频分析功能设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryVehicleVAFunSetup(int lUserID,Data_T_VehicleVAFunSetup.T_VehicleVAFunSetup.ByReference pOut);
}
