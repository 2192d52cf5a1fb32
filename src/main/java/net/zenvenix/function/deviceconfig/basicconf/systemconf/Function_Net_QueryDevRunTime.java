package net.zenvenix.function.deviceconfig.basicconf.systemconf;

import net.zenvenix.bean.basicconfig.timesetup.Data_T_DevRunTime;

/**
 * Output call: native code fills pOut, and JNA reads it back after the call returns.
 */
public interface Function_Net_QueryDevRunTime
{
	/**
	 * 查询设备运行时间
	 * Data_T_DevRunTime 设备运行时间结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryDevRunTime(int lUserID,Data_T_DevRunTime.T_DevRunTime.ByReference pOut);
}
