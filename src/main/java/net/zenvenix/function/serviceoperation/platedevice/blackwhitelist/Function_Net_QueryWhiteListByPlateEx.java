/*
 * Declares the extended plate lookup; it differs from the plain one only in taking
 * T_RspLprResultEx instead of T_RspLprResult.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RspLprResultEx;

/**
 *
 * 函数描述：根据车牌号查询白名单（扩展）
 *
 * 函数备注：无
 *
 * 输入参数：loginId：登录句柄。
 *         Plate：查询车牌
 *
 * 输出参数:Result查询结果
 *
 */
public interface Function_Net_QueryWhiteListByPlateEx {
    int Net_QueryWhiteListByPlateEx(int loginId, String Plate,Data_T_RspLprResultEx.T_RspLprResultEx.ByReference Result);
}
