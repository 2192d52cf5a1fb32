package net.zenvenix.function.deviceconfig.basicconf.rs485conf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_RS485Setup;

/**
 * pIn is read as the new setting; read it back with Net_QueryRS485Setup, which uses the same structure type.
 */
public interface Function_Net_RS485Setup
{
	/**
	 * RS485串口设置
	 * Data_T_RS485Setup RS485串口设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_RS485Setup(int lUserID,Data_T_RS485Setup.T_RS485Setup.ByReference pIn);
}
