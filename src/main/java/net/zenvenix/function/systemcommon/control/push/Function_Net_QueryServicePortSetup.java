package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_ServicePortSetup;

/**
 * @api {C} Net_QueryServicePortSetup 获取服务端口设置
 * @apiGroup CONTROL
 * @apiDescription 获取服务端口设置.
 * @apiName Net_QueryServicePortSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_ServicePortSetup ref} ptServicePort 获得服务端口参数信息
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_ServicePortSetup}  Data_T_ServicePortSetup
 */
public interface Function_Net_QueryServicePortSetup {
    /**
     * This is an out parameter filled with the current service port settings. A common pattern is
     * to query first, change the fields, then pass the structure to Net_ServicePortSetup.
     */
    int Net_QueryServicePortSetup(int nHandle, Data_T_ServicePortSetup.T_ServicePortSetup.ByReference ptServicePort);

}
