/*
 * Declares a setter taking a login ID and a T_WhiteListMode reference, matching the type
 * Net_QueryWhiteListMode takes.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_WhiteListMode;

/**
 * 函数描述：设置白名单模式
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *         psWhiteList：T_WhiteListMode
 *
 * 输出参数：无
 *
 */
public interface Function_Net_SetWhiteListMode {
    int Net_SetWhiteListMode(int loginID, Data_T_WhiteListMode.T_WhiteListMode.ByReference psWhiteList);
}
