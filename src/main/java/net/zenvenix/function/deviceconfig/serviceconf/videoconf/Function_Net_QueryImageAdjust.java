package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_ImageAdjust;

/**
 * Output call: native code fills pOut with what Net_SetImageAdjust last set.
 */
public interface Function_Net_QueryImageAdjust
{
	/**
	 * 查询图像调节设置
	 * Data_T_ImageAdjust 图像调节设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryImageAdjust(int lUserID,Data_T_ImageAdjust.T_ImageAdjust.ByReference pOut);
}
