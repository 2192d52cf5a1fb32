/*
 * Native call that starts offline mode for the given login.
 */
package net.zenvenix.function.serviceoperation.platedevice;

public interface Function_Net_RegOffLineClient
{
	/**
	 * 启动离线模式
	 * @return
	 */
	public int Net_RegOffLineClient(int lUserID);
}
