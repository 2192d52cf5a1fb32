package net.zenvenix.function.systemcommon.control.finddevice;

import com.sun.jna.Pointer;

import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_CALLBACK;

/**
 * Net_FindDevice设备搜索接口
 */
public interface Function_Net_FindDevice {
    /**
     * @api {C} Net_FindDevice  搜索局域网内的设备
     * @apiGroup CONTROL
     * @apiDescription 搜索指定网卡局域网内的设备.
     * @apiName Net_FindDevice
     * @apiParam  {NET_FIND_DEVICE_CALLBACK} pCallback 被动接收到的搜索局域网内的摄像机回调函数
     * @apiParam  { Pointer} pUserData 用户数据
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {NET_FIND_DEVICE_CALLBACK}  Callback_NET_FIND_DEVICE_CALLBACK
     */
    int Net_FindDevice(Callback_NET_FIND_DEVICE_CALLBACK.NET_FIND_DEVICE_CALLBACK pCallback, Pointer pUserData);

}
