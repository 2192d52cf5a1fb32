package net.zenvenix.function.serviceoperation.platedevice.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * Holder type for the image return callback.
 */
public interface Callback_FGetImageCbEx{
    /**
     * 功    能:图片返回回调
     * 参    数: lLoginId    [in]	用户登录句柄
     *          iType	 [in]	图片类型
     *          userEntity	 [out]  @see T_ImageUserInfo 用户信息
     *          picEntity	 [out]  @see T_PicInfo 图片信息
     *          pointer	 [in]	用户数据
     */
    interface FGetImageCbEx extends Callback {
        /**
         * The structures arrive by reference from native memory.
         */
        int invoke(int lLoginId,int iType,Data_T_ImageUserInfo.T_ImageUserInfo.ByReference userEntity,Data_T_PicInfo.T_PicInfo.ByReference picEntity,Pointer pointer);
    }
}
