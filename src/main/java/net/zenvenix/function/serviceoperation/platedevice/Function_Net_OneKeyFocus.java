package net.zenvenix.function.serviceoperation.platedevice;

/**
 * Takes only the login ID; no focus parameters are passed.
 */
public interface Function_Net_OneKeyFocus
{
	/**
	 * 一键聚焦设置
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_OneKeyFocus(int lUserID);
}
