package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.systemconfig.push.Data_T_PushTargetSetup;

/**
 * @api {C} Net_SetPushTargetSetup 设置目标参数
 * @apiGroup CONTROL
 * @apiDescription 设置目标参数.
 * @apiName Net_SetPushTargetSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_PushTargetSetup ref} ptFTP 设置推送目标参数
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_PushTargetSetup}  Data_T_PushTargetSetup
 */
public interface Function_Net_SetPushTargetSetup {

    /**
     * The parameter is named ptFTP, but its type is T_PushTargetSetup. Fill it completely before
     * the call, since the native side reads the whole structure.
     */
    int Net_SetPushTargetSetup(int nHandle, Data_T_PushTargetSetup.T_PushTargetSetup.ByReference ptFTP);
}
