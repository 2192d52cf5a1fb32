package net.zenvenix.function.systemcommon.control.version;

import net.zenvenix.bean.systemconfig.status.Data_T_QueVersionRsp;

/**
 * Net_QuerySysVersion
 * 获取设备当前系统版本信息
 */
public interface Function_Net_QuerySysVersion {

    /**
     * @api {C} Net_QuerySysVersion  获取设备当前系统版本信息
     * @apiGroup CONTROL
     * @apiDescription 获取设备当前系统版本信息.
     * @apiName Net_QuerySysVersion
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  {T_QueVersionRsp ref} ptVersionRsp 当前设备版本信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_QueVersionRsp}  Data_T_QueVersionRsp
     */
    int Net_QuerySysVersion(int nHandle, Data_T_QueVersionRsp.T_QueVersionRsp.ByReference ptVersionRsp);
}
