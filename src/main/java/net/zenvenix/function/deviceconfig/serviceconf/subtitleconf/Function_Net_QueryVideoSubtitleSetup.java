package net.zenvenix.function.deviceconfig.serviceconf.subtitleconf;

import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_Subtitle;

/**
 * Output call: native code fills pOut with what Net_VideoSubtitleSetup last set.
 */
public interface Function_Net_QueryVideoSubtitleSetup
{
	/**
	 * 查询视频字幕叠加设置
	 * Data_T_Subtitle 视频字幕叠加设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryVideoSubtitleSetup(int lUserID,Data_T_Subtitle.T_Subtitle.ByReference pOut);
}
