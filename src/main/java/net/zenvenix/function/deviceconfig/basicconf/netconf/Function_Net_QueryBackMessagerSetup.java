package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_Messenger;

/**
 * Output call: native code fills pOut with what Net_BackMessagerSetup last set.
 */
public interface Function_Net_QueryBackMessagerSetup
{
	/**
	 * 查询后台消息注册设置
	 * Data_T_Messenger 后台消息注册设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryBackMessagerSetup(int lUserID,Data_T_Messenger.T_Messenger.ByReference pOut);
}
