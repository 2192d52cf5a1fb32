package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181Priv;

/**
 * Zero means success, nonzero means failure, and 0xFF means national-standard settings are
 * unsupported.
 */
public interface Function_Net_SetGB28181Priv
{
	/**
	 * 设置国标信息
	 * Data_T_GB28181Priv 国标信息结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pPriv 输入参数 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_SetGB28181Priv(int lUserID,Data_T_GB28181Priv.T_GB28181Priv.ByReference pPriv);
}
