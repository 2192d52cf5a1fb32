package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

/**
 * Output call: native code fills pOut with what Net_NETSetup last set.
 */
public interface Function_Net_QueryNETSetup
{
	/**
	 * 查询网络参数设置
	 * Data_T_NetSetup 网络参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryNETSetup(int lUserID,Data_T_NetSetup.T_NetSetup.ByReference pOut);
}
