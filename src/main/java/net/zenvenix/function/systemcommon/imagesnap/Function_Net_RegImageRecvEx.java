package net.zenvenix.function.systemcommon.imagesnap;

import com.sun.jna.Pointer;

import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCBEx;

/**
 * @api {C} Net_RegImageRecvEx 被动接收图片数据扩展接口
 * @apiGroup IMAGESNAP
 * @apiDescription 被动接收图片数据扩展接口.
 * @apiName Net_RegImageRecvEx
 * @apiParam  {nHandle int} 登录句柄
 * @apiParam  {fGetImageCBEx FGetImageCBEx} 被动接收到的图片扩展回调信息
 * @apiParam  { Pointer} pUserData 用户数据
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {FGetImageCBEx}  Callback_FGetImageCBEx
 */
public interface Function_Net_RegImageRecvEx {
    /**
     * pUserData is handed back unchanged to the callback. The callback object must stay strongly
     * referenced for as long as it is registered.
     */
    int Net_RegImageRecvEx(int nHandle, Callback_FGetImageCBEx.FGetImageCBEx fGetImageCBEx, Pointer pUserData);
}
