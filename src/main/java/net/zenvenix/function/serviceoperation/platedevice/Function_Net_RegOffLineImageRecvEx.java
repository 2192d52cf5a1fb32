package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.Pointer;

import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetImageCbEx;

/**
 * Keep fGetImageCbEx referenced while it is registered; dwUser is user-defined data for the
 * callback.
 */
public interface Function_Net_RegOffLineImageRecvEx
{
	/**
	 * 接收离线车辆图片信息（扩展）
	 * 回调函数参照：Callback_FGetImageCbEx
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] fGetImageCbEx 回调函数
	 * [in] dwUser 用户自定义参数
	 * @return
	 */
	public int Net_RegOffLineImageRecvEx(int lUserID,Callback_FGetImageCbEx.FGetImageCbEx fGetImageCbEx,Pointer dwUser);
}
