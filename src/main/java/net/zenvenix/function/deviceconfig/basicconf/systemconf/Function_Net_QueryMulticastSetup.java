package net.zenvenix.function.deviceconfig.basicconf.systemconf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_MulticastSetup;

/**
 * Output call: native code fills pOut with what Net_MulticastSetup last set.
 */
public interface Function_Net_QueryMulticastSetup
{
	/**
	 * 查询组播设置
	 * Data_T_MulticastSetup 组播设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryMulticastSetup(int lUserID,Data_T_MulticastSetup.T_MulticastSetup.ByReference pOut);
}
