package net.zenvenix.function.systemcommon.control.finddevice.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import net.zenvenix.bean.systemconfig.finddevice.Data_T_RcvMsg;

/**
 * @api {C} NET_FIND_DEVICE_CALLBACK 搜索设备回调
 * @apiGroup CONTROL
 * @apiDescription 搜索设备回调函数.
 * @apiName NET_FIND_DEVICE_CALLBACK
 * @apiParam  { T_RcvMsg ref} ptRcvMsg 回调的数据信息
 * @apiParam  { Pointer} pUserData 用户数据
 */
public interface Callback_NET_FIND_DEVICE_CALLBACK {

    /**
     * Each call passes one received search reply as a JNA structure reference mapped onto native
     * memory, so copy any fields you need before returning.
     */
    interface NET_FIND_DEVICE_CALLBACK extends Callback {
        /**
         * The return type is void, so the callback cannot report an error back to the native
         * search.
         */
        void invoke(Data_T_RcvMsg.T_RcvMsg.ByReference ptRcvMsg, Pointer pUserData);
    }
}
