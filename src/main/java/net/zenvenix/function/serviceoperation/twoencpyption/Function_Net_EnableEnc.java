package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * ucEnable is 1 to turn encryption on and 0 to turn it off.
 */
public interface Function_Net_EnableEnc
{
	/**
	 * 启用加密
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] ucEnable 1开启 0关闭
	 * @return
	 */
	public int Net_EnableEnc(int lUserID,byte ucEnable);
}
