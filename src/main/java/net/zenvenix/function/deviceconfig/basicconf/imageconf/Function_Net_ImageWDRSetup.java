package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageWDR;

/**
 * pIn is read as the new setting; read it back with Net_QueryImageWDRSetup, which uses the same structure type.
 */
public interface Function_Net_ImageWDRSetup
{
	/**
	 * 图像宽动态设置
	 * Data_T_ImageWDR 图像宽动态设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ImageWDRSetup(int lUserID,Data_T_ImageWDR.T_ImageWDR.ByReference pIn);
}
