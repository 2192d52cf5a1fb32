/*
 * Declares the extended send; its T_SendLprByMessEx structure is a separate type from
 * T_SendLprByMess, so values cannot be passed between the two calls.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMessEx;

/**
 * 函数描述：发送黑白名单车牌记录信息（扩展）
 *
 * 函数备注：无
 *
 * 输入参数：loginid：登录句柄。
 *         psTBlackWhiteList：T_SendLprByMessEx
 *
 * 输出参数：无
 *
 */
public interface Function_Net_SendBlackWhiteListByMessEx {
    int Net_SendBlackWhiteListByMessEx(int loginid, Data_T_SendLprByMessEx.T_SendLprByMessEx.ByReference psTBlackWhiteList);
}
