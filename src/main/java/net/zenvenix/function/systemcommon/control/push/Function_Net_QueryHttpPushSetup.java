package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.systemconfig.push.Data_T_HttpPushSetup;

/**
 * @api {C} Net_QueryHttpPushSetup 获得HTTP 业务设置
 * @apiGroup CONTROL
 * @apiDescription 获得HTTP 业务设置.
 * @apiName Net_QueryHttpPushSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_HttpPushSetup ref} Setup 设置的业务信息
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_HttpPushSetup}  Data_T_HttpPushSetup
 */
public interface Function_Net_QueryHttpPushSetup {

    /**
     * The native side writes the HTTP push settings into Setup. Check for a return of 0 before
     * trusting any field in it.
     */
    int Net_QueryHttpPushSetup(int nHandle, Data_T_HttpPushSetup.T_HttpPushSetup.ByReference Setup);

}
