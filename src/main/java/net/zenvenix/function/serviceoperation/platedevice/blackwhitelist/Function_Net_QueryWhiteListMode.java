/*
 * Declares a query taking a login ID and a T_WhiteListMode reference, the type
 * Net_SetWhiteListMode also uses.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_WhiteListMode;

/**
 * 函数描述：查询白名单模式
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *         psWite：T_WhiteListMode
 *
 * 输出参数：无
 *
 */
public interface Function_Net_QueryWhiteListMode {
    int Net_QueryWhiteListMode(int loginID, Data_T_WhiteListMode.T_WhiteListMode.ByReference psWite);
}
