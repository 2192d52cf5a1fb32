package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_UserParkInfo;

/**
 * Net_SetUserParkInfo
 * 用户车位信息设置
 */
public interface Function_Net_SetUserParkInfo {
    /**
     * @api {C} Net_SetUserParkInfo 用户车位信息设置
     * @apiGroup CONTROL
     * @apiDescription 用户车位信息设置.
     * @apiName Net_SetUserParkInfo
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_UserParkInfo ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_UserParkInfo}  Data_T_UserParkInfo
     */
    int Net_SetUserParkInfo(int nHandle,Data_T_UserParkInfo.T_UserParkInfo.ByReference ptIn);
}
