package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageWDR;

/**
 * Output call: native code fills pOut with what Net_ImageWDRSetup last set.
 */
public interface Function_Net_QueryImageWDRSetup
{
	/**
	 * 查询图像宽动态设置
	 * Data_T_ImageWDR 图像宽动态设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryImageWDRSetup(int lUserID,Data_T_ImageWDR.T_ImageWDR.ByReference pOut);
}
