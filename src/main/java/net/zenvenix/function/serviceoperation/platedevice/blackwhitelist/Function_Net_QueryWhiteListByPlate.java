/*
 * Declares a lookup that passes the plate as a Java String and a T_RspLprResult reference
 * alongside the login ID.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RspLprResult;

/**
 *
 * 函数描述：根据车牌号查询白名单
 *
 * 函数备注：无
 *
 * 输入参数：loginId：登录句柄。
 *         sPlateNumber：车牌号字符串
 *
 * 输出参数:T_RspLprResult
 *
 */
public interface Function_Net_QueryWhiteListByPlate {
    int Net_QueryWhiteListByPlate(int loginId, String sPlateNumber,Data_T_RspLprResult.T_RspLprResult.ByReference psRspLprResult);
}
