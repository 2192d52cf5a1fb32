package net.zenvenix.function.deviceconfig.serviceconf.subtitleconf;

import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_Subtitle;

/**
 * pIn is read as the new setting; read it back with Net_QueryVideoSubtitleSetup, which uses the same structure type.
 */
public interface Function_Net_VideoSubtitleSetup
{
	/**
	 * 视频字幕叠加设置
	 * Data_T_Subtitle 视频字幕叠加设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_VideoSubtitleSetup(int lUserID,Data_T_Subtitle.T_Subtitle.ByReference pIn);
}
