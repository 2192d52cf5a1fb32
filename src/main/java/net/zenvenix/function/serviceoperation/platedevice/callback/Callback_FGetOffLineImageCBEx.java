package net.zenvenix.function.serviceoperation.platedevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.Callback;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * Holder type for the offline image callback.
 */
public interface Callback_FGetOffLineImageCBEx {
    /**
     * 功    能:离线图片回调
     * 参    数: [in] lLoginId:用户登录句柄
     * [in] iType:图片类型
     * [in] info:用户信息，数据结构见 T_ImageUserInfo
     * [in] pic:图片信息，数据结构见 T_PicInfo
     * [in] lUser:用户数据
     */
    interface FGetOffLineImageCBEx extends Callback {
        /**
         * info and pic point at native structures passed into the call, and lUser
         * hands back the caller's own data.
         */
        int invoke(int lLoginId, int iType, Data_T_ImageUserInfo.T_ImageUserInfo.ByReference info,Data_T_PicInfo.T_PicInfo.ByReference pic, Pointer lUser);
    }
}
