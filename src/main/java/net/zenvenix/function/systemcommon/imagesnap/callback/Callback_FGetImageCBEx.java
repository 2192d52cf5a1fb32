package net.zenvenix.function.systemcommon.imagesnap.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * 图像回调函数
 */
public interface Callback_FGetImageCBEx {
    /**
     * Same as FGetImageCB plus pCbPara, the user parameter registered with the callback. Per the
     * documented contract, 0 means success and a negative value means failure.
     */
    interface FGetImageCBEx extends Callback{
        /**
         * @param handle 图像句柄 (输出参数)
         * @param picRelocationInfo 图片重定位信息，0 - 后端图片，1 - 前端小图被扩充，2 - 前端大图被缩小 (输出参数)
         * @param userInfo 用户自定义结构体 (输出参数)
         * @param picInfo 图片结构体 (输出参数)
         * @param pCbPara 回调函数传递的自定义参数 (输出参数)
         * @return 0 - 成功，<0 - 失败
         */
        int invoke(int handle, int picRelocationInfo, Data_T_ImageUserInfo.T_ImageUserInfo.ByReference userInfo,
                   Data_T_PicInfo.T_PicInfo.ByReference picInfo, Pointer pCbPara);
    }
}
