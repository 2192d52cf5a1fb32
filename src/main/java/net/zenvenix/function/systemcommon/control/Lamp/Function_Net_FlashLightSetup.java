package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;

/**
 * Net_FlashLightSetup
 * 补光灯设置
 */
public interface Function_Net_FlashLightSetup {
    /**
     * @api {C} Net_FlashLightSetup 补光灯设置
     * @apiGroup CONTROL
     * @apiDescription 补光灯设置.
     * @apiName Net_FlashLightSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_DCSnapParaSetup ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_DCSnapParaSetup}  Data_T_DCSnapParaSetup
     */
    int Net_FlashLightSetup(int nHandle,Data_T_DCSnapParaSetup.T_DCSnapParaSetup.ByReference ptIn);
}
