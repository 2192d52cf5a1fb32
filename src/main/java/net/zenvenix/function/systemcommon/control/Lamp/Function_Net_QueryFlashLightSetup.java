package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;

/**
 * Net_QueryFlashLightSetup
 * 查询补光灯设置
 */
public interface Function_Net_QueryFlashLightSetup {
    /**
     * @api {C} Net_QueryFlashLightSetup 查询补光灯设置
     * @apiGroup CONTROL
     * @apiDescription 查询补光灯设置.
     * @apiName Net_QueryFlashLightSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_DCSnapParaSetup ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_DCSnapParaSetup}  Data_T_DCSnapParaSetup
     */
    int Net_QueryFlashLightSetup(int nHandle,Data_T_DCSnapParaSetup.T_DCSnapParaSetup.ByReference ptOut);
}
