package net.zenvenix.function.systemcommon.control.finddevice;

import com.sun.jna.Pointer;

import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_MAC_CALLBACK;

/**
 * Net_FindDeviceMac设备搜索接口
 */
public interface Function_Net_FindDeviceMac {
    /**
     * @api {C} Net_FindDeviceMac  搜索局域网内的设备mac
     * @apiGroup CONTROL
     * @apiDescription  搜索指定网卡局域网内的设备(终端回调是同步的，需要马上退出).
     * @apiName Net_FindDeviceMac
     * @apiParam  {NET_FIND_DEVICE_MAC_CALLBACK} pCallback 被动接收到的搜索局域网内的摄像机回调函数
     * @apiParam  { Pointer} pUserData 用户数据
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {NET_FIND_DEVICE_MAC_CALLBACK}  Callback_NET_FIND_DEVICE_MAC_CALLBACK
     */
    int Net_FindDeviceMac(Callback_NET_FIND_DEVICE_MAC_CALLBACK.NET_FIND_DEVICE_MAC_CALLBACK pCallback, Pointer pUserData);

}
