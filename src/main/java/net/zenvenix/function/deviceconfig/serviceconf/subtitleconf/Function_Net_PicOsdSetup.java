package net.zenvenix.function.deviceconfig.serviceconf.subtitleconf;

import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_PicOsdSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryPicOsdSetup, which uses the same structure type.
 */
public interface Function_Net_PicOsdSetup
{
	/**
	 * 图片字幕叠加设置
	 * Data_T_PicOsdSetup 图片字幕叠加设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_PicOsdSetup(int lUserID,Data_T_PicOsdSetup.T_PicOsdSetup.ByReference pIn);
}
