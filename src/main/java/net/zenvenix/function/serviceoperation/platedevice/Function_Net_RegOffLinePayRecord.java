package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.Pointer;

import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetOffLinePayRecordCB;

/**
 * Keep OffLinePayRecordCB strongly referenced while it is registered; dwUser is user-defined data
 * for the callback.
 */
public interface Function_Net_RegOffLinePayRecord
{
	/**
	 * 接收离线计费记录
	 * 回调函数参照：Callback_FGetOffLinePayRecordCB
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] OffLinePayRecordCB 回调函数
	 * [in] dwUser 用户自定义参数
	 * @return
	 */
	public int Net_RegOffLinePayRecord(int lUserID,Callback_FGetOffLinePayRecordCB.FGetOffLinePayRecordCB OffLinePayRecordCB,Pointer dwUser);
}
