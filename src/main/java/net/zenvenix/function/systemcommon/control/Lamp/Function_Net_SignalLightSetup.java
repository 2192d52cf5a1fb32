package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_SignalLightSetup;

/**
 * Net_SignalLightSetup
 * 信号灯设置
 */
public interface Function_Net_SignalLightSetup {
    /**
     * @api {C} Net_SignalLightSetup 信号灯设置
     * @apiGroup CONTROL
     * @apiDescription 信号灯设置.
     * @apiName Net_SignalLightSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_SignalLightSetup ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_SignalLightSetup}  Data_T_SignalLightSetup
     */
    int Net_SignalLightSetup(int nHandle,Data_T_SignalLightSetup.T_SignalLightSetup.ByReference ptIn);
}
