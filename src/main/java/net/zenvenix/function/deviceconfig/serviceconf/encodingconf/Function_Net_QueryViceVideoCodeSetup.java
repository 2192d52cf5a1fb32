package net.zenvenix.function.deviceconfig.serviceconf.encodingconf;

import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;

/**
 * Output call: native code fills pOut with what Net_ViceVideoCodeSetup last set.
 */
public interface Function_Net_QueryViceVideoCodeSetup
{
	/**
	 * 查询副码流视频编码设置
	 * Data_T_VideoCodeSetup 副码流视频编码设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryViceVideoCodeSetup(int lUserID,Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference pOut);
}
