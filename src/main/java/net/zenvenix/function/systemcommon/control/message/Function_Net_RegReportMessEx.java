package net.zenvenix.function.systemcommon.control.message;

import com.sun.jna.Pointer;

import net.zenvenix.function.systemcommon.control.message.callback.Callback_FGetReportCBEx;

/**
 * @api {C} Net_RegReportMessEx  被动接收设备信息扩展接口
 * @apiGroup CONTROL
 * @apiDescription 注册被动接收设备信息.
 * @apiName Net_RegReportMessEx
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  {FGetReportCBEx} fGetReportEx 被动接收消息扩展回调函数
 * @apiParam  { Pointer} pUserData 用户数据
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {FGetReportCBEx} Callback_FGetReportCBEx
 */
public interface Function_Net_RegReportMessEx {

    /**
     * The same pUserData is passed back to the callback as nOprama. Keep the callback object
     * strongly referenced for as long as it stays registered, or the garbage collector may free it
     * while native code still calls it.
     */
    int Net_RegReportMessEx(int nHandle, Callback_FGetReportCBEx.FGetReportCBEx fGetReportEx, Pointer pUserData);

}
