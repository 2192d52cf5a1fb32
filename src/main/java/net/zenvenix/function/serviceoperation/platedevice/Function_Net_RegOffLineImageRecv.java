package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.Pointer;

import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetOffLineImageCBEx;

/**
 * Keep OffLineImageCB referenced while it is registered; dwUser is user-defined data for the
 * callback.
 */
public interface Function_Net_RegOffLineImageRecv
{
	/**
	 * 接收由离线引起的车辆图片信息
	 * 回调函数FGetOffLineImageCBEx
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] OffLineImageCB 回调函数
	 * [in] dwUser 用户自定义参数
	 * @return
	 */
	public int Net_RegOffLineImageRecv(int lUserID,Callback_FGetOffLineImageCBEx.FGetOffLineImageCBEx OffLineImageCB,Pointer dwUser);
}
