package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.systemconfig.push.Data_T_HttpPushSetup;

/**
 * @api {C} Net_SetHttpPushSetup 设置HTTP 业务参数
 * @apiGroup CONTROL
 * @apiDescription 设置HTTP 业务参数.
 * @apiName Net_SetHttpPushSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_HttpPushSetup ref} Setup 需要设置的信息

 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_HttpPushSetup}  Data_T_HttpPushSetup
 */
public interface Function_Net_SetHttpPushSetup {

    /**
     * The whole structure is sent to the device, so fields left at zero are applied as zero. Query
     * first to preserve the existing values.
     */
    int Net_SetHttpPushSetup(int nHandle, Data_T_HttpPushSetup.T_HttpPushSetup.ByReference Setup);

}
