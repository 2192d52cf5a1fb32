package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

/**
 * pIn is read as the new setting; read it back with Net_QueryImageCodecSetup, which uses the same structure type.
 */
public interface Function_Net_ImageCodecSetup
{
	/**
	 * 图像编码设置
	 * Data_T_ImageCodec 图像编码设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ImageCodecSetup(int lUserID,Data_T_ImageCodec.T_ImageCodec.ByReference pIn);
}
