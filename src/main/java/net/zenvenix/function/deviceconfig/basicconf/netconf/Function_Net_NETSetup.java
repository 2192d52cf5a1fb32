package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryNETSetup, which uses the same structure type.
 */
public interface Function_Net_NETSetup
{
	/**
	 * 网络参数设置
	 * Data_T_NetSetup 网络参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_NETSetup(int lUserID,Data_T_NetSetup.T_NetSetup.ByReference pIn);
}
