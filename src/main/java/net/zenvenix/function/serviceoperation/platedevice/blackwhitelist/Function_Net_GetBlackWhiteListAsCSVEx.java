/*
 * Declares a call with the same argument types as Net_GetBlackWhiteListAsCSV, naming its
 * parameters loginId and psList instead.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;

/**
 *
 * 函数描述：获取CSV格式数据
 *
 * 函数备注：外部设置sFileName。
 *
 * 输入参数：loginId：登录句柄。
 *         psList：T_GetBlackWhiteList
 *
 * 输出参数：无
 *
 */
public interface Function_Net_GetBlackWhiteListAsCSVEx {
    int Net_GetBlackWhiteListAsCSVEx(int loginId, Data_T_GetBlackWhiteList.T_GetBlackWhiteList.ByReference psList);
}
