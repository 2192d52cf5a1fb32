package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_NetLampControl;

/**
 * Net_SetNetLampControl
 * 网络灯控设置
 */
public interface Fuction_Net_SetNetLampControl {
    /**
     * @api {C} Net_SetNetLampControl 网络灯控设置
     * @apiGroup CONTROL
     * @apiDescription 网络灯控设置.
     * @apiName Net_SetNetLampControl
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_NetLampControl ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_NetLampControl}  Data_T_NetLampControl
     */
    int Net_SetNetLampControl(int nHandle,Data_T_NetLampControl.T_NetLampControl.ByReference ptIn);
}
