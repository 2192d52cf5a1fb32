package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_LampControl;

/**
 * Net_SetLampControl
 * 灯控设置
 */
public interface Function_Net_SetLampControl {
    /**
     * @api {C} Net_SetLampControl 灯控设置
     * @apiGroup CONTROL
     * @apiDescription 灯控设置.
     * @apiName Net_SetLampControl
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_LampControl ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_LampControl}  Data_T_LampControl
     */
    int Net_SetLampControl(int nHandle,Data_T_LampControl.T_LampControl.ByReference ptIn);
}
