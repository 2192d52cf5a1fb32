package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LedSetup;

/**
 * Output call: pLedInfo receives the settings written by Net_LedSetup.
 */
public interface Function_Net_QueryLedSetup 
{
	/**
	 * 查询LED设置
	 * Data_T_LedSetup LED 设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pLedInfo 回参数的结构体
	 * @return
	 */
	public int Net_QueryLedSetup(int lUserID,Data_T_LedSetup.T_LedSetup.ByReference pLedInfo);
}
