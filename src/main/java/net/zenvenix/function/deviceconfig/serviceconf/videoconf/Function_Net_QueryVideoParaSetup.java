package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_VideoParaSetup;

/**
 * Output call: native code fills pOut with what Net_VideoParaSetup last set.
 */
public interface Function_Net_QueryVideoParaSetup
{
	/**
	 * 查询视频参数设置
	 * Data_T_VideoParaSetup 视频参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryVideoParaSetup(int lUserID,Data_T_VideoParaSetup.T_VideoParaSetup.ByReference pOut);
}
