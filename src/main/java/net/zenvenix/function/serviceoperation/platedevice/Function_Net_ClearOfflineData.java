/*
 * Native call that clears the device's stored offline data for one login.
 */
package net.zenvenix.function.serviceoperation.platedevice;

public interface Function_Net_ClearOfflineData
{
	/**
	 * 清空离线数据
	 * @return
	 */
	public int Net_ClearOfflineData(int lUserID);
}
