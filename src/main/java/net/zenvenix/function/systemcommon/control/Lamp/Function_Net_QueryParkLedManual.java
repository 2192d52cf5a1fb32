package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_ParkLedManual;

/**
 * Net_QueryParkLedManual
 * 查询车位指示灯手动设置
 */
public interface Function_Net_QueryParkLedManual {
    /**
     * @api {C} Net_QueryParkLedManual 查询车位指示灯手动设置
     * @apiGroup CONTROL
     * @apiDescription 查询车位指示灯手动设置.
     * @apiName Net_QueryParkLedManual
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_ParkLedManual ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_ParkLedManual}  Data_T_ParkLedManual
     */
    int Net_QueryParkLedManual(int nHandle,Data_T_ParkLedManual.T_ParkLedManual.ByReference ptOut);
}
