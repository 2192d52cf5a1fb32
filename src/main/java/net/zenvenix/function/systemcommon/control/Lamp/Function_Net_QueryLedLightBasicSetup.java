package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_LZ_LedSetup;

/**
 * Net_QueryLedLightBasicSetup
 * 查询LED屏基本设置
 */
public interface Function_Net_QueryLedLightBasicSetup {
    /**
     * @api {C} Net_QueryLedLightBasicSetup 查询LED屏基本设置
     * @apiGroup CONTROL
     * @apiDescription 查询LED屏基本设置.
     * @apiName Net_QueryLedLightBasicSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_LZ_LedSetup ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_LZ_LedSetup}  Data_T_LZ_LedSetup
     */
    int Net_QueryLedLightBasicSetup(int nHandle,Data_T_LZ_LedSetup.T_LZ_LedSetup.ByReference ptOut);
}
