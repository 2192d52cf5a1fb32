package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_ServicePortSetup;

/**
 * @api {C} Net_ServicePortSetup 设置服务端口
 * @apiGroup CONTROL
 * @apiDescription 设置服务端口.
 * @apiName Net_ServicePortSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_ServicePortSetup ref} ptServicePort 设置服务端口参数
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_ServicePortSetup}  Data_T_ServicePortSetup
 */
public interface Function_Net_ServicePortSetup {

    /**
     * ptServicePort is read by the native side as the new settings, so every field must be filled
     * in first. Querying beforehand keeps the fields you do not change.
     */
    int Net_ServicePortSetup(int nHandle, Data_T_ServicePortSetup.T_ServicePortSetup.ByReference ptServicePort);

}
