/*
 * Native query that fills the by-reference GB28181 structure for the given login.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181Priv;

public interface Function_Net_QueryGB28181Priv
{
	/**
	 * 查询国标信息
	 * @return
	 */
	public int Net_QueryGB28181Priv(int lUserID,Data_T_GB28181Priv.T_GB28181Priv.ByReference pPriv);
}
