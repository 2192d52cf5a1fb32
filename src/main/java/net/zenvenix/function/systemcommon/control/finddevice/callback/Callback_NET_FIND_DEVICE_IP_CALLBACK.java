package net.zenvenix.function.systemcommon.control.finddevice.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * @api {C} NET_FIND_DEVICE_IP_CALLBACK  搜索设备回调
 * @apiGroup CONTROL
 * @apiDescription 搜索设备回调ip.
 * @apiName NET_FIND_DEVICE_IP_CALLBACK
 * @apiParam  { String} szIP 回调的IP地址
 * @apiParam  { Pointer} pUserData 用户数据
 */
public interface Callback_NET_FIND_DEVICE_IP_CALLBACK {

    /**
     * JNA turns the native C string into a Java String for every reply, so szIP is already a copy
     * and the caller can keep it after returning.
     */
    interface NET_FIND_DEVICE_IP_CALLBACK extends Callback {
        void invoke(String szIP, Pointer pUserData);
    }
}
