package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * Takes only the login ID; the settings return to their defaults.
 */
public interface Function_Net_SetupRestore
{
	/**
	 * 恢复默认设置
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_SetupRestore(int lUserID);
}
