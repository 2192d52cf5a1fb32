/*
 * Declares a send call taking a login ID and a T_SendLprByMess reference, which is not the type
 * the Ex variant uses.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMess;

/**
 * 函数描述：发送黑白名单车牌记录信息
 *
 * 函数备注：无
 *
 * 输入参数：loginid：登录句柄。
 *         TSendLprByMess：T_SendLprByMess
 *
 * 输出参数：无
 *
 */
public interface Function_Net_SendBlackWhiteListByMess {
    int Net_SendBlackWhiteListByMess(int loginid, Data_T_SendLprByMess.T_SendLprByMess.ByReference TSendLprByMess);
}
