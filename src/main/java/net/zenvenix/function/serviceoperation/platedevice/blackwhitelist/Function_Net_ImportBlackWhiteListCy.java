/*
 * Declares an import call typed identically to Net_ImportBlackWhiteList; only the native function
 * name differs.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;

/**
 * 函数描述：导入黑白名单记录
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄。
 *             psInfo：T_BlackWhiteList
 *
 * 输出参数：无
 *
 */
public interface Function_Net_ImportBlackWhiteListCy {
    int Net_ImportBlackWhiteListCy(int loginID, Data_T_BlackWhiteList.T_BlackWhiteList.ByReference psInfo);
}
