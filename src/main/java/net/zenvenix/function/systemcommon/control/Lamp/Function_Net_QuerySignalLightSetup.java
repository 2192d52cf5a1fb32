package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_SignalLightSetup;

/**
 * Net_QuerySignalLightSetup
 * 查询信号灯设置
 */
public interface Function_Net_QuerySignalLightSetup {
    /**
     * @api {C} Net_QuerySignalLightSetup 查询信号灯设置
     * @apiGroup CONTROL
     * @apiDescription 查询信号灯设置.
     * @apiName Net_QuerySignalLightSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_SignalLightSetup ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_SignalLightSetup}  Data_T_SignalLightSetup
     */
    int Net_QuerySignalLightSetup(int nHandle,Data_T_SignalLightSetup.T_SignalLightSetup.ByReference ptOut);
}
