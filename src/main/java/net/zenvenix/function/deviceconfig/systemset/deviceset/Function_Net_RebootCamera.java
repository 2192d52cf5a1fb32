package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * Takes only the login ID; the camera restarts.
 */
public interface Function_Net_RebootCamera
{
	/**
	 * 重启摄像机
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_RebootCamera(int lUserID);
}
