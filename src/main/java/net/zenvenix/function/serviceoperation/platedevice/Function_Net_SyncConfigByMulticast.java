package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SyncConfigByMuticast;

/**
 * pConfig is an input; lUserID must come from Net_LoginEx2.
 */
public interface Function_Net_SyncConfigByMulticast
{
	/**
	 * 通过组播协议扫描设备
	 * Data_T_SyncConfigByMuticast 组播协议扫描设备的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pConfig 输入参数
	 * @return
	 */
	public int Net_SyncConfigByMulticast(int lUserID,Data_T_SyncConfigByMuticast.T_SyncConfigByMuticast.ByReference pConfig);
}
