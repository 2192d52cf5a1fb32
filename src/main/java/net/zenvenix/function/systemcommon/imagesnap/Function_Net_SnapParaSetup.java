package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;

/**
 * @api {C} Net_SnapParaSetup 补光/抓拍参数设置
 * @apiGroup IMAGESNAP
 * @apiDescription 补光/抓拍参数设置.
 * @apiName <Net_SnapParaSetup />
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  {pSnapParaSetup T_DCSnapParaSetup ref} pSnapParaSetup 补光抓拍的信息
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_DCSnapParaSetup}  Data_T_DCSnapParaSetup
 */
public interface Function_Net_SnapParaSetup {
    /**
     * The native side reads the entire structure as the new settings. Start from a
     * Net_QuerySnapParaSetup result so that unchanged fields are not reset to zero.
     */
    int Net_SnapParaSetup(int nHandle, Data_T_DCSnapParaSetup.T_DCSnapParaSetup.ByReference pSnapParaSetup);
}
