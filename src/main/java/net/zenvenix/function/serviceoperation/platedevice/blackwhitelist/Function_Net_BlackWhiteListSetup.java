/*
 * Declares a call that pairs a T_LprResult input with a T_BlackWhiteListCount structure and
 * returns an int.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteListCount;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LprResult;

/**
 * 函数描述：黑白名单设置
 *
 * 函数备注：无
 *
 * 输入参数：lprResult：T_LprResult
 *
 * 输出参数：psCount：T_BlackWhiteListCount
 *
 */
public interface Function_Net_BlackWhiteListSetup {
    /**
     * Unlike the other calls in this package, it takes no login ID argument.
     */
    int Net_BlackWhiteListSetup(Data_T_LprResult.T_LprResult.ByReference lprResult,Data_T_BlackWhiteListCount.T_BlackWhiteListCount.ByReference psCount);
}
