package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VehicleVAFunSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryVehicleVAFunSetup, which uses the same structure type.
 */
public interface Function_Net_VehicleVAFunSetup
{
	/**
	 * 车辆视频分析功能设置
	 * Data_T_VehicleVAFunSetup 车辆视频分析功能设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_VehicleVAFunSetup(int lUserID,Data_T_VehicleVAFunSetup.T_VehicleVAFunSetup.ByReference pIn);
}
