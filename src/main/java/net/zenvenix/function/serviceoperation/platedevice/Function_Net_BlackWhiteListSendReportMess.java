/*
 * Native call that registers a callback for real-time black and white list vehicle reports, with
 * caller-defined pUserData.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.Pointer;

import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FBlackWhiteListSendReportMess;

/**
 * A JNA callback must stay strongly referenced while it is registered, or it may be garbage
 * collected.
 */
public interface Function_Net_BlackWhiteListSendReportMess
{
	/**
	 * 黑白名单车辆信息实时推送设置
	 * pfnCB 回调函数 参照 Callback_FBlackWhiteListSendReportMess
	 * pUserData 自定义数据
	 * @return
	 */
	public int Net_BlackWhiteListSendReportMess(int lUserID,Callback_FBlackWhiteListSendReportMess.FBlackWhiteListSendReportMess pfnCB,Pointer pUserData);
}
