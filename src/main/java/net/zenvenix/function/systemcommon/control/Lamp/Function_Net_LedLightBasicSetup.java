package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_LZ_LedSetup;

/**
 * Net_LedLightBasicSetup
 * LED屏基本设置
 */
public interface Function_Net_LedLightBasicSetup {
    /**
     * @api {C} Net_LedLightBasicSetup LED屏基本设置
     * @apiGroup CONTROL
     * @apiDescription LED屏基本设置.
     * @apiName Net_LedLightBasicSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_LZ_LedSetup ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_LZ_LedSetup}  Data_T_LZ_LedSetup
     */
    int Net_LedLightBasicSetup(int nHandle,Data_T_LZ_LedSetup.T_LZ_LedSetup.ByReference ptIn);
}
