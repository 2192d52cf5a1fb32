package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RS485Data;

/**
 * pIn is an output here: native code fills it with the data read.
 */
public interface Function_Net_ReadRS485Data
{
	/**
	 * 读取一个485接口的数据
	 * Data_T_RS485Data RS485接口数据结构
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pIn 输出参数
	 * @return
	 */
	public int Net_ReadRS485Data(int lUserID,Data_T_RS485Data.T_RS485Data.ByReference pIn);
}
