package net.zenvenix.function.serviceoperation.platedevice;

/**
 * Takes no output parameter; only the return code comes back from this call.
 */
public interface Function_Net_QueryParkState
{
	/**
	 * 查询车位状态(CSV数据）
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_QueryParkState(int lUserID);
}
