package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.systemconfig.push.Data_T_PushTargetSetup;

/**
 * @api {C} Net_QueryPushTargetSetup 获得推送目标地址
 * @apiGroup CONTROL
 * @apiDescription 获得推送目标地址.
 * @apiName Net_QueryPushTargetSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_PushTargetSetup ref} Setup 设置信息

 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_PushTargetSetup}  Data_T_PushTargetSetup
 */
public interface Function_Net_QueryPushTargetSetup {

    /**
     * Setup is filled by the native call. Its contents are meaningful only when the return value
     * is 0; on failure -1 is returned.
     */
    int Net_QueryPushTargetSetup(int nHandle, Data_T_PushTargetSetup.T_PushTargetSetup.ByReference Setup);

}
