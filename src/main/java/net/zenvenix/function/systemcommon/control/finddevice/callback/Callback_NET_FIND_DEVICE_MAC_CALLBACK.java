package net.zenvenix.function.systemcommon.control.finddevice.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * NET_FIND_DEVICE_MAC_CALLBACK  搜索设备回调mac
 */
public interface Callback_NET_FIND_DEVICE_MAC_CALLBACK {
    /**
     * @api {C} NET_FIND_DEVICE_MAC_CALLBACK 搜索设备回调
     * @apiGroup CONTROL
     * @apiDescription  搜索设备回调函数mac(终端回调是同步的，需要马上退出).
     * @apiName NET_FIND_DEVICE_MAC_CALLBACK
     * @apiParam  { String} szMac 回调的MAC地址
     * @apiParam  { Pointer} pUserData 用户数据
     */
    interface NET_FIND_DEVICE_MAC_CALLBACK extends Callback {
        /**
         * Per the description above, this callback runs synchronously on the native search thread,
         * so the body must return at once and hand any slow work elsewhere.
         */
        void invoke(String szMac, Pointer pUserData);
    }
}
