package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.basicconfig.timesetup.Data_T_DCTimeSetup;

/**
 * Output call: native code fills pOut with what Net_RebootTimeSetup last set.
 */
public interface Function_Net_QueryRebootTimeSetup
{
	/**
	 * 查询定时重启时间设置
	 * Data_T_DCTimeSetup 定时重启时间设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryRebootTimeSetup(int lUserID,Data_T_DCTimeSetup.T_DCTimeSetup.ByReference pOut);
}
