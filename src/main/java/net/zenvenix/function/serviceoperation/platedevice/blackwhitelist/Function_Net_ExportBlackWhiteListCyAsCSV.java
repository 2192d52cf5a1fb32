/*
 * Declares a call with exactly the signature of Net_ExportBlackWhiteListAsCSV; only the native
 * function name differs.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;

/**
 * 函数描述：导出黑白名单记录信息到CSV文件
 *
 * 函数备注：外部设置sFileName。
 *
 * 输入参数：loginID：登录句柄。
 *         psInfo：T_GetBlackWhiteList
 *
 * 输出参数：无
 *
 */
public interface Function_Net_ExportBlackWhiteListCyAsCSV {
    /**
     * As with that call, the file name travels inside psInfo rather than as an argument.
     */
    int  Net_ExportBlackWhiteListCyAsCSV(int loginID, Data_T_GetBlackWhiteList.T_GetBlackWhiteList.ByReference psInfo);
}
