package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_ImageAdjust;

/**
 * pIn is read as the new setting; read it back with Net_QueryImageAdjust, which uses the same structure type.
 */
public interface Function_Net_SetImageAdjust
{
	/**
	 * 图像调节设置
	 * Data_T_ImageAdjust 图像调节设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_SetImageAdjust(int lUserID,Data_T_ImageAdjust.T_ImageAdjust.ByReference pIn);
}
