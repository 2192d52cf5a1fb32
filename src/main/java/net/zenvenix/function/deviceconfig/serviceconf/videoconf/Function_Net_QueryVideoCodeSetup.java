package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;

/**
 * Output call: native code fills pOut with what Net_VideoCodeSetup last set.
 */
public interface Function_Net_QueryVideoCodeSetup
{
	/**
	 * 查询视频编码设置
	 * Data_T_VideoCodeSetup 视频编码设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryVideoCodeSetup(int lUserID,Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference pOut);
}
