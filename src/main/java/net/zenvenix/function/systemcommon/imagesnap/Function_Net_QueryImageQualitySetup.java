package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

/**
 *@api {C} Net_QueryImageQualitySetup 获取图像编码质量
 * @apiGroup IMAGESNAP
 * @apiDescription 获取图像编码质量.
 * @apiName Net_QueryImageQualitySetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_ImageCodec ref} pImageCode 图片编码设置
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
* @apiInterface {T_ImageCodec}  Data_T_ImageCodec
 */
public interface Function_Net_QueryImageQualitySetup {
    /**
     * This is an out parameter: the native side writes the current image encoding settings into
     * pImageCode. Read the fields only after a return of 0.
     */
    int Net_QueryImageQualitySetup(int nHandle, Data_T_ImageCodec.T_ImageCodec.ByReference pImageCode);
}
