package net.zenvenix.function.systemcommon.control.message;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_Messenger;

/**
 * Net_MessegerSetup远程登录账户设置接口
 */
public interface Function_Net_MessegerSetup {

    /**
     * @api {C} Net_MessegerSetup 设置远程登录账户
     * @apiGroup CONTROL
     * @apiDescription 用于设置设备的消息注册信息.
     * @apiName Net_MessegerSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_Messenger ref} ptMesseger 设置的设备的消息注册信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiSuccess  { T_Messenger ref} ptMesseger 账户的设置信息
     * @apiInterface {T_Messenger}  Data_T_Messenger
     */

    int Net_MessegerSetup(int nHandle, Data_T_Messenger.T_Messenger.ByReference ptMesseger);
}
