package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_SigLightParm;

/**
 * Net_SigLightParmSetup
 * 信号灯参数设置
 */
public interface Function_Net_SigLightParmSetup {
    /**
     * @api {C} Net_SigLightParmSetup 信号灯参数设置
     * @apiGroup CONTROL
     * @apiDescription 信号灯参数设置.
     * @apiName Net_SigLightParmSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_SigLightParm ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_SigLightParm}  Data_T_SigLightParm
     */
    int Net_SigLightParmSetup(int nHandle,Data_T_SigLightParm.T_SigLightParm.ByReference ptIn);
}
