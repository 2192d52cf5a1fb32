package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCB;

/**
 * @api {C} Net_RegImageRecv 注册被动接收图片数据
 * @apiGroup IMAGESNAP
 * @apiDescription 注册被动接收图片数据.
 * @apiName Net_RegImageRecv
 * @apiParam  {FGetImageCB} fGetImageCB 被动接收到的图片回调信息
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {FGetImageCB}  Callback_FGetImageCB
 */
public interface Function_Net_RegImageRecv {
    /**
     * This takes no handle and no user data, so one callback serves every login. Keep a strong
     * reference to it so JNA does not lose it to garbage collection.
     */
    int Net_RegImageRecv(Callback_FGetImageCB.FGetImageCB fGetImageCB);
}
