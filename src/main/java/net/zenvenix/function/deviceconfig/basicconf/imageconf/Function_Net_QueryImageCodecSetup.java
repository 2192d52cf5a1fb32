package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

/**
 * Output call: native code fills pOut with what Net_ImageCodecSetup last set.
 */
public interface Function_Net_QueryImageCodecSetup
{
	/**
	 * 查询图像编码设置
	 * Data_T_ImageCodec 图像编码设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryImageCodecSetup(int lUserID,Data_T_ImageCodec.T_ImageCodec.ByReference pOut);
}
