/*
 * Declares one int-returning call that sends a T_BlackWhiteList structure for a given login ID.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;

/**
 * 函数描述: 下发黑白名单
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *         psBlackWhiteList：T_BlackWhiteList
 *
 * 输出参数：无
 *
 */
public interface Function_Net_BlackWhiteListSend {
    /**
     * It has the same parameter shape as the Ex, import and ImportCy calls in this package.
     */
    int Net_BlackWhiteListSend(int loginID, Data_T_BlackWhiteList.T_BlackWhiteList.ByReference psBlackWhiteList);
}
