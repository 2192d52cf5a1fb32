package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

/**
 * @api {C} Net_ImageQualitySetup设置图像编码质量
 * @apiGroup IMAGESNAP
 * @apiDescription 设置图像编码质量.
 * @apiName <Net_ImageQualitySetup />
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  {pImageCodec T_ImageCodec ref} pImageCode 图象编码质量设置
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_ImageCodec}  Data_T_ImageCodec
 */
public interface Function_Net_ImageQualitySetup {
    /**
     * pImageCode is read as the new encoding quality. Query it with Net_QueryImageQualitySetup
     * first so that untouched fields keep the device's current values.
     */
    int Net_ImageQualitySetup(int nHandle, Data_T_ImageCodec.T_ImageCodec.ByReference pImageCode);
}
