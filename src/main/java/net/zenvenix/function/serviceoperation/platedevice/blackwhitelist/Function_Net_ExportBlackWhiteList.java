/*
 * Declares an export call taking a login ID and a T_GetBlackWhiteList reference, the same
 * structure the get and CSV calls use.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;

/**
 * 函数描述：导出黑白名单
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *         psInfo：T_GetBlackWhiteList
 *
 * 输出参数：无
 *
 */
public interface Function_Net_ExportBlackWhiteList {
    int Net_ExportBlackWhiteList(int loginID, Data_T_GetBlackWhiteList.T_GetBlackWhiteList.ByReference psInfo);
}
