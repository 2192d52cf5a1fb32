package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageEv;

/**
 * pIn is read as the new setting; read it back with Net_QueryImageEvSetup, which uses the same structure type.
 */
public interface Function_Net_ImageEvSetup
{
	/**
	 * 图像曝光设置
	 * Data_T_ImageEv 图像曝光设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ImageEvSetup(int lUserID,Data_T_ImageEv.T_ImageEv.ByReference pIn);
}
