package net.zenvenix.function.deviceconfig.basicconf.rs485conf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_ParkRS485Setup;

/**
 * Output call: native code fills pOut with what Net_ParkRS485Setup last set.
 */
public interface Function_Net_QueryParkRS485Setup
{
	/**
	 * 查询停车场RS485串口设置
	 * Data_T_ParkRS485Setup 停车场RS485串口设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryParkRS485Setup(int lUserID,Data_T_ParkRS485Setup.T_ParkRS485Setup.ByReference pOut);
}
