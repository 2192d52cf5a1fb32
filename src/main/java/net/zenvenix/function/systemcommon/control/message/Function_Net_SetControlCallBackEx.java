package net.zenvenix.function.systemcommon.control.message;

import com.sun.jna.Pointer;

import net.zenvenix.function.systemcommon.control.message.callback.Callback_NET_CONTROLCALLBACKEx;

/**
 * Net_SetControlCallBackEx
 */
public interface Function_Net_SetControlCallBackEx {

    /**
     * @api {C}  Net_SetControlCallBackEx 控制回调函数
     * @apiGroup CONTROL
     * @apiDescription  被动接收消息回调函数扩展（带用户信息）
     * @apiName Net_SetControlCallBackEx
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  {NET_CONTROLCALLBACKEx} callbackMsgEx 被动接收消息处理扩展回调函数
     * @apiParam  { Pointer} pUserData 用户数据
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {NET_CONTROLCALLBACKEx}  Callback_NET_CONTROLCALLBACKEx
     */
    int Net_SetControlCallBackEx(int nHandle, Callback_NET_CONTROLCALLBACKEx.NET_CONTROLCALLBACKEx callbackMsgEx, Pointer pUserData);
}
