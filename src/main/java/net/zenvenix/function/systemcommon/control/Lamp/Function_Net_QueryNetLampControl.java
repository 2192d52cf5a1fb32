package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_NetLampControl;

/**
 * Net_QueryNetLampControl
 * 查询网络灯控设置
 */
public interface Function_Net_QueryNetLampControl {
    /**
     * @api {C} Net_QueryNetLampControl 查询网络灯控设置
     * @apiGroup CONTROL
     * @apiDescription 查询网络灯控设置.
     * @apiName Net_QueryNetLampControl
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_NetLampControl ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_NetLampControl}  Data_T_NetLampControl
     */
    int Net_QueryNetLampControl(int nHandle,Data_T_NetLampControl.T_NetLampControl.ByReference ptOut);
}
