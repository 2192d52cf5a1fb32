package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_MACSetup;

/**
 * Output call: native code fills pOut, and JNA reads it back after the call returns.
 */
public interface Function_Net_QueryMACSetup
{
	/**
	 * 查询MAC地址
	 * Data_T_MACSetup MAC地址结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryMACSetup(int lUserID,Data_T_MACSetup.T_MACSetup.ByReference pOut);
}
