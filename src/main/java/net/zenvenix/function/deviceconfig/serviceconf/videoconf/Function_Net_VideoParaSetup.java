package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_VideoParaSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryVideoParaSetup, which uses the same structure type.
 */
public interface Function_Net_VideoParaSetup
{
	/**
	 * 视频参数设置
	 * Data_T_VideoParaSetup 视频参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_VideoParaSetup(int lUserID,Data_T_VideoParaSetup.T_VideoParaSetup.ByReference pIn);
}
