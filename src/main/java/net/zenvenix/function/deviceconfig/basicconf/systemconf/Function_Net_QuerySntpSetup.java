package net.zenvenix.function.deviceconfig.basicconf.systemconf;

import net.zenvenix.bean.basicconfig.timesetup.Data_T_SNTPSetup;

/**
 * Output call: native code fills pOut with what Net_SntpSetup last set.
 */
public interface Function_Net_QuerySntpSetup
{
	/**
	 * 查询SNTP校时设置
	 * Data_T_SNTPSetup SNTP校时设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QuerySntpSetup(int lUserID,Data_T_SNTPSetup.T_SNTPSetup.ByReference pOut);
}
