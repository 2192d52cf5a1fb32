package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * @api {C} Net_GetImage 获取缓存的图片
 * @apiGroup IMAGESNAP
 * @apiDescription 获取缓存的图片.
 * @apiName Net_GetImage
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  {int } nImageType 图片类型
 * @apiParam  { T_ImageUserInfo ref} ImageUserInfo 图片的用户信息
 * @apiParam  { T_PicInfo ref} PictureInfo 图片信息
 * @apiSuccess  { T_ImageUserInfo ref} ImageUserInfo 图片的用户信息
 * @apiSuccess  { T_PicInfo ref} PictureInfo 图片信息
 * @apiInterface {T_ImageUserInfo}  Data_T_ImageUserInfo
 * @apiInterface {T_PicInfo}  Data_T_PicInfo
 */
public interface Function_Net_GetImage {
    /**
     * nImageType selects which cached image to fetch. Both structures are out parameters filled by
     * the native side and are valid only when the return value is 0; allocate both before the
     * call.
     */
    int Net_GetImage(int nHandle, int nImageType, Data_T_ImageUserInfo.T_ImageUserInfo.ByReference ImageUserInfo, Data_T_PicInfo.T_PicInfo.ByReference PictureInfo);
}
