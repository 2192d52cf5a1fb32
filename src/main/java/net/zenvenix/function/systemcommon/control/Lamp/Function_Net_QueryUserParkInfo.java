package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_UserParkInfo;

/**
 * Net_QueryUserParkInfo
 * 查询用户车位信息设置
 */
public interface Function_Net_QueryUserParkInfo {
    /**
     * @api {C} Net_QueryUserParkInfo 查询用户车位信息设置
     * @apiGroup CONTROL
     * @apiDescription 查询用户车位信息设置.
     * @apiName Net_QueryUserParkInfo
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_UserParkInfo ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_UserParkInfo}  Data_T_UserParkInfo
     */
    int Net_QueryUserParkInfo(int nHandle,Data_T_UserParkInfo.T_UserParkInfo.ByReference ptOut);
}
