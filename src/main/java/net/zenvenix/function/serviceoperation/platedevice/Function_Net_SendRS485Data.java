package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RS485Data;

/**
 * pIn carries the data to send, in the same structure that Net_ReadRS485Data uses.
 */
public interface Function_Net_SendRS485Data
{
	/**
	 * 发送485透传数据
	 * Data_T_RS485Data RS485接口数据结构
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_SendRS485Data(int lUserID,Data_T_RS485Data.T_RS485Data.ByReference pIn);
}
