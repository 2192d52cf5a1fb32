package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * Takes only the login ID; the return code is the answer.
 */
public interface Function_Net_GetSysState
{
	/**
	 * 获取系统状态
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_GetSysState(int lUserID);
}
