package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.basicconfig.timesetup.Data_T_DCTimeSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryRebootTimeSetup, which uses the same structure type.
 */
public interface Function_Net_RebootTimeSetup
{
	/**
	 * 定时重启时间设置
	 * Data_T_DCTimeSetup 定时重启时间设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_RebootTimeSetup(int lUserID,Data_T_DCTimeSetup.T_DCTimeSetup.ByReference pIn);
}
