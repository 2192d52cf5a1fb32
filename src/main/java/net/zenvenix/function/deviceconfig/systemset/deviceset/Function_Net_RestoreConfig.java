package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * Takes only the login ID; every setting returns to its factory value.
 */
public interface Function_Net_RestoreConfig
{
	/**
	 * 恢复出厂设置
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_RestoreConfig(int lUserID);
}
