package net.zenvenix.function.systemcommon.control.message;

import net.zenvenix.function.systemcommon.control.message.callback.Callback_NET_CONTROLCALLBACK;

/**
 * @api {C}  Net_SetControlCallBack 控制回调函数
 * @apiGroup CONTROL
 * @apiDescription  被动接收消息回调函数
 * @apiName Net_SetControlCallBack
 * @apiParam  {NET_CONTROLCALLBACK} callbackmsg 被动接收消息处理回调函数
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {NET_CONTROLCALLBACK}  Callback_NET_CONTROLCALLBACK
 */
public interface Function_Net_SetControlCallBack {

    /**
     * This takes no login handle and no user data, so a single callback receives messages for
     * every handle. Keep a strong reference to it while it is registered.
     */
    int Net_SetControlCallBack(Callback_NET_CONTROLCALLBACK.NET_CONTROLCALLBACK callbackmsg);
}
