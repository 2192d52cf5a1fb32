package net.zenvenix.function.deviceconfig.basicconf.rs485conf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_RS485Setup;

/**
 * Output call: native code fills pOut with what Net_RS485Setup last set.
 */
public interface Function_Net_QueryRS485Setup
{
	/**
	 * 查询RS485串口设置
	 * Data_T_RS485Setup RS485串口设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryRS485Setup(int lUserID,Data_T_RS485Setup.T_RS485Setup.ByReference pOut);
}
