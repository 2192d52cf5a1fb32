package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VideoDetectParamSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryVideoDetectSetup, which uses the same structure type.
 */
public interface Function_Net_VideoDetectSetup
{
	/**
	 * 视频检测参数设置
	 * Data_T_VideoDetectParamSetup 视频检测参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_VideoDetectSetup(int lUserID,Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup.ByReference pIn);
}
