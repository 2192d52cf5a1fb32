package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryVideoCodeSetup, which uses the same structure type.
 */
public interface Function_Net_VideoCodeSetup
{
	/**
	 * 视频编码设置
	 * Data_T_VideoCodeSetup 视频编码设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_VideoCodeSetup(int lUserID,Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference pIn);
}
