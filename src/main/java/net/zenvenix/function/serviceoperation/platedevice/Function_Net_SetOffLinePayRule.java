/*
 * Native call that adds an offline-mode billing rule taken from the by-reference pay rule
 * structure.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_PayRule;

public interface Function_Net_SetOffLinePayRule
{
	/**
	 * 添加计费规则（离线模式）
	 * @return
	 */
	public int Net_SetOffLinePayRule(int lUserID,Data_T_PayRule.T_PayRule.ByReference pReq);
}
