package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_ScreenSetup;

/**
 * Net_SetScreenSetup
 * 显示屏设置
 */
public interface Function_Net_SetScreenSetup {
    /**
     * @api {C} Net_SetScreenSetup 显示屏设置
     * @apiGroup CONTROL
     * @apiDescription 显示屏设置.
     * @apiName Net_SetScreenSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_ScreenSetup ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_ScreenSetup}  Data_T_ScreenSetup
     */
    int Net_SetScreenSetup(int nHandle,Data_T_ScreenSetup.T_ScreenSetup.ByReference ptIn);
}
