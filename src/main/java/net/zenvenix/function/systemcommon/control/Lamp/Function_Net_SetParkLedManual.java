package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_ParkLedManual;

/**
 * Net_SetParkLedManual
 * 车位指示灯手动设置
 */
public interface Function_Net_SetParkLedManual {
    /**
     * @api {C} Net_SetParkLedManual 车位指示灯手动设置
     * @apiGroup CONTROL
     * @apiDescription 车位指示灯手动设置.
     * @apiName Net_SetParkLedManual
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_ParkLedManual ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_ParkLedManual}  Data_T_ParkLedManual
     */
    int Net_SetParkLedManual(int nHandle,Data_T_ParkLedManual.T_ParkLedManual.ByReference ptIn);
}
