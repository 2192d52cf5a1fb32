package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_DetectModeSetup;

/**
 * Output call: native code fills pOut with what Net_DetectModeSetup last set.
 */
public interface Function_Net_QueryDetectModeSetup
{
	/**
	 * 查询检测方式设置
	 * Data_T_DetectModeSetup 检测方式设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryDetectModeSetup(int lUserID,Data_T_DetectModeSetup.T_DetectModeSetup.ByReference pOut);
}
