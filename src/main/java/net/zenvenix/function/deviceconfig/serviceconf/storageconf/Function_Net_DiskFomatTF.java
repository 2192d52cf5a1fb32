package net.zenvenix.function.deviceconfig.serviceconf.storageconf;

/**
 * Takes only the login ID; the TF card is formatted as one partition.
 */
public interface Function_Net_DiskFomatTF
{
	/**
	 * TF卡格式化
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_DiskFomatTF(int lUserID);
}
