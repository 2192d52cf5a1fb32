package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;

/**
 * @api {C} Net_ImageSnap 图片抓拍
 * @apiGroup IMAGESNAP
 * @apiDescription 图片抓拍.
 * @apiName <Net_ImageSnap />
 * @apiParam  {nHandle int} 登录句柄
 * @apiParam  {pImageCodec T_DCImageSnap ref} pImageCode 图片编码设置
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_DCImageSnap}  Data_T_DCImageSnap
 */
public interface Function_Net_ImageSnap {
    /**
     * pImageCode carries the capture settings into the call. A return of 0 only means the request
     * succeeded, so the image itself arrives separately.
     */
    int Net_ImageSnap(int nHandle, Data_T_DCImageSnap.T_DCImageSnap.ByReference pImageCode);
}
