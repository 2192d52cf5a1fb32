package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * Takes only the login ID; the current settings are stored.
 */
public interface Function_Net_StoreConfig
{
	/**
	 * 保存配置
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_StoreConfig(int lUserID);
}
