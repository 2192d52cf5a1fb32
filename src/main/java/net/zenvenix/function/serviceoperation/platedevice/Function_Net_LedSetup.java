package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LedSetup;

/**
 * Write counterpart of Net_QueryLedSetup; both share the T_LedSetup structure.
 */
public interface Function_Net_LedSetup 
{
	/**
	 * LED 设置
	 * Data_T_LedSetup LED 设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_LedSetup(int lUserID,Data_T_LedSetup.T_LedSetup.ByReference pIn);
}
