package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_TcpClientInfo;

/**
 * Output call: native code fills pOut, and JNA reads it back after the call returns.
 */
public interface Function_Net_QueryTcpClientInfo
{
	/**
	 * 查询TCP客户端信息
	 * Data_T_TcpClientInfo TCP客户端信息结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryTcpClientInfo(int lUserID,Data_T_TcpClientInfo.T_TcpClientInfo.ByReference pOut);
}
