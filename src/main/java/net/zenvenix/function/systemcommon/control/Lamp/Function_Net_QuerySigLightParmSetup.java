package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_SigLightParm;

/**
 * Net_QuerySigLightParmSetup
 * 查询信号灯参数设置
 */
public interface Function_Net_QuerySigLightParmSetup {
    /**
     * @api {C} Net_QuerySigLightParmSetup 查询信号灯参数设置
     * @apiGroup CONTROL
     * @apiDescription 查询信号灯参数设置.
     * @apiName Net_QuerySigLightParmSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_SigLightParm ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_SigLightParm}  Data_T_SigLightParm
     */
    int Net_QuerySigLightParmSetup(int nHandle,Data_T_SigLightParm.T_SigLightParm.ByReference ptOut);
}
