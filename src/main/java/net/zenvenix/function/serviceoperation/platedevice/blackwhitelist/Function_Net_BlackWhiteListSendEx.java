/*
 * Declares the extended send call, typed exactly like Net_BlackWhiteListSend: a login ID plus a
 * T_BlackWhiteList reference, with an int result.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;

/**
 *
 * 函数描述: 下发黑白名单（扩展）
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *         psBlackWhiteList：T_BlackWhiteList
 *
 * 输出参数：无
 *
 */
public interface Function_Net_BlackWhiteListSendEx {
    int Net_BlackWhiteListSendEx(int loginID, Data_T_BlackWhiteList.T_BlackWhiteList.ByReference psBlackWhiteList);
}
