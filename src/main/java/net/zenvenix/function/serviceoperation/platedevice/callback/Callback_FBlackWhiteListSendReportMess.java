package net.zenvenix.function.serviceoperation.platedevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.Callback;

/**
 * Holder type for a callback that reports how a list send is going.
 */
public interface Callback_FBlackWhiteListSendReportMess {
    /**
     * 功    能:黑白名单下发情况上报回调函数
     * 参    数:loginID：用户登陆句柄
     *           event：事件类型
     *           report：上报数据
     *           userData：用户数据
     */
    interface FBlackWhiteListSendReportMess extends Callback {
        /**
         * The report text arrives as a Java String.
         */
        int invoke(int loginID,int event,String report, Pointer userData);
    }
}
