package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_Messenger;

/**
 * pIn is read as the new setting; read it back with Net_QueryBackMessagerSetup, which uses the same structure type.
 */
public interface Function_Net_BackMessagerSetup
{
	/**
	 * 后台消息注册设置
	 * Data_T_Messenger 后台消息注册设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_BackMessagerSetup(int lUserID,Data_T_Messenger.T_Messenger.ByReference pIn);
}
