package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageEv;

/**
 * Output call: native code fills pOut with what Net_ImageEvSetup last set.
 */
public interface Function_Net_QueryImageEvSetup
{
	/**
	 * 查询图像曝光设置
	 * Data_T_ImageEv 图像曝光设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryImageEvSetup(int lUserID,Data_T_ImageEv.T_ImageEv.ByReference pOut);
}
