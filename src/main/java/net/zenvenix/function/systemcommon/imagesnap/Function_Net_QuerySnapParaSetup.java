package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;

/**
 * @api {C} Net_QuerySnapParaSetup 获得补光/抓拍参数设置
 * @apiGroup IMAGESNAP
 * @apiDescription  获得补光/抓拍参数设置.
 * @apiName Net_QuerySnapParaSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  {T_DCSnapParaSetup ref}   ptSnapParaSetup 补光抓拍信息
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_DCSnapParaSetup}  Data_T_DCSnapParaSetup
 */
public interface Function_Net_QuerySnapParaSetup {
    /**
     * ptSnapParaSetup is filled with the current fill-light and capture parameters. Use it as the
     * starting point for Net_SnapParaSetup so untouched fields are preserved.
     */
    int Net_QuerySnapParaSetup(int nHandle, Data_T_DCSnapParaSetup.T_DCSnapParaSetup.ByReference ptSnapParaSetup);
}
