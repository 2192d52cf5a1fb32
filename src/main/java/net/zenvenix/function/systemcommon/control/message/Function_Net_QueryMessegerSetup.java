package net.zenvenix.function.systemcommon.control.message;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_Messenger;

/**
 * Net_QueryMessegerSetup 获取设备远程登录账号设置
 */
public interface Function_Net_QueryMessegerSetup {

    /**
     * @api {C} Net_QueryMessegerSetup 查询远程登录账号设置
     * @apiGroup CONTROL
     * @apiDescription 用于查询设备的远程登录账号设置.
     * @apiName Net_QueryMessegerSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_Messenger ref} ptMesseger 远程登录账户的设置信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiSuccess  { T_Messenger ref} ptMesseger 账户的设置信息
     * @apiInterface {T_Messenger}  Data_T_Messenger
     */
    int Net_QueryMessegerSetup(int nHandle, Data_T_Messenger.T_Messenger.ByReference ptMesseger);
}
