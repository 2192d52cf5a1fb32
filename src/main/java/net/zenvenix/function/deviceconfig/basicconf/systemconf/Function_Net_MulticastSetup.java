package net.zenvenix.function.deviceconfig.basicconf.systemconf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_MulticastSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryMulticastSetup, which uses the same structure type.
 */
public interface Function_Net_MulticastSetup
{
	/**
	 * 组播设置
	 * Data_T_MulticastSetup 组播设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_MulticastSetup(int lUserID,Data_T_MulticastSetup.T_MulticastSetup.ByReference pIn);
}
