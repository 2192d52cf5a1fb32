package net.zenvenix.function.systemcommon.imagesnap.callback;

import com.sun.jna.Callback;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * 图像回调函数
 */
public interface Callback_FGetImageCB {
    /**
     * Native code calls invoke through JNA with the image handle, relocation flag and the two
     * structures passed by reference. The return value goes back to the native caller.
     */
    interface FGetImageCB extends Callback{
        /**
         * @param handle 名称：图像句柄，类型：int, Java填1 (输出参数)
         * @param picRelocationInfo 名称：图片重定位信息，类型：int, 0 - 后端图片，1 - 前端小图被扩充，2 - 前端大图被缩小 (输出参数)
         * @param userInfo 名称：用户自定义结构体，类型：T_ImageUserInfo , (输出参数)
         * @param picInfo 名称：图片结构体，类型：T_PicInfo , (输出参数)
         * @return 名称：返回值, 类型：int。
         */
        int invoke(int handle, int picRelocationInfo,
                   Data_T_ImageUserInfo.T_ImageUserInfo.ByReference userInfo, Data_T_PicInfo.T_PicInfo.ByReference picInfo);
    }
}
