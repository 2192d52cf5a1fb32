/*
 * Declares a list-retrieval call taking a login ID and a T_GetBlackWhiteList reference, the
 * structure shared with the export and CSV calls.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;

/**
 * 函数描述：获取黑白名单列表
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *         psList：T_GetBlackWhiteList。
 *
 * 输出参数：无
 *
 */
public interface Function_Net_GetBlackWhiteList {
    int Net_GetBlackWhiteList(int loginID, Data_T_GetBlackWhiteList.T_GetBlackWhiteList.ByReference psList);
}
