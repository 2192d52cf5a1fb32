package net.zenvenix.function.deviceconfig.basicconf.deviceinfo;

import net.zenvenix.bean.basicconfig.devsetup.Data_T_DevSetup;

/**
 * Output call: native code fills pOut, and JNA reads it back after the call returns.
 */
public interface Function_Net_QueryDevSetup
{
	/**
	 * 查询设备信息
	 * Data_T_DevSetup 设备信息结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryDevSetup(int lUserID,Data_T_DevSetup.T_DevSetup.ByReference pOut);
}
