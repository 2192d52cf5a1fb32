/*
 * Declares a setter for T_WLFuzzyMatch, typed like Net_QueryWLFuzzyMatchMode, so a queried
 * instance can be passed straight back.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_WLFuzzyMatch;

/**
 * 函数描述：设置白名单模糊匹配模式
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *         psWLFuzzyMatch：T_WLFuzzyMatch
 *
 * 输出参数：无
 *
 */
public interface Function_Net_SetWLFuzzyMatchMode {
    int Net_SetWLFuzzyMatchMode(int loginID, Data_T_WLFuzzyMatch.T_WLFuzzyMatch.ByReference psWLFuzzyMatch);
}
