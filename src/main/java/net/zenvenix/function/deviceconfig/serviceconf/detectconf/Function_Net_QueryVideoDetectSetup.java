package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VideoDetectParamSetup;

/**
 * Output call: native code fills pOut with what Net_VideoDetectSetup last set.
 */
public interface Function_Net_QueryVideoDetectSetup
{
	/**
	 * 查询视频检测参数设置
	 * Data_T_VideoDetectParamSetup 视频检测参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryVideoDetectSetup(int lUserID,Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup.ByReference pOut);
}
