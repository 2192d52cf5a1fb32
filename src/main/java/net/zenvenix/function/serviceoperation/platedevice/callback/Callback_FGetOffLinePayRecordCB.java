package net.zenvenix.function.serviceoperation.platedevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.Callback;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_VehPayRsp;

/**
 * Holder type for the offline payment record callback.
 */
public interface Callback_FGetOffLinePayRecordCB {
    /**
     * 功    能:离线支付记录回调
     * 参    数: [in] lLoginId:用户登录句柄
     *           [in] nLastRecordIndex:记录索引
     *           [in] iInfo:支付记录信息，数据结构见 T_VehPayRsp
     *           [in] iPicInfoLen:图片长度
     *           [in] iPic:图片信息，数据结构见 T_PicInfo
     *           [in] lUser:用户数据
     */
    interface FGetOffLinePayRecordCB extends Callback {
        /**
         * nLastRecordIndex is a byte, so the record index sent to this callback is limited to a
         * single byte; iPicInfoLen gives the image length that goes with iPic.
         */
        int invoke(int lLoginId, byte nLastRecordIndex, Data_T_VehPayRsp.T_VehPayRsp.ByReference iInfo, int iPicInfoLen, Data_T_PicInfo.T_PicInfo.ByReference iPic, Pointer lUser);
    }
}
