/*
 * Native query of offline-mode billing rules, written into the by-reference pay rule structure.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_PayRule;

public interface Function_Net_QueryOffLinePayRule
{
	/**
	 * 查询计费规则（离线模式）
	 * @return
	 */
	public int Net_QueryOffLinePayRule(int lUserID,Data_T_PayRule.T_PayRule.ByReference pReq);
}
