/*
 * Declares a call that passes a T_DevSetup structure for a login ID; the structure comes from the
 * basic device-setup beans rather than the plate-device ones.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.basicconfig.devsetup.Data_T_DevSetup;

/**
 * 函数描述：设备信息设置
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄
 *          psDevSetup： T_DevSetup设备信息
 *
 * 输出参数：无
 *
 */
public interface Function_Net_DevInfoSetup {
    int Net_DevInfoSetup(int loginID,Data_T_DevSetup.T_DevSetup.ByReference psDevSetup);
}
