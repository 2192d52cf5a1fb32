package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_DetectModeSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryDetectModeSetup, which uses the same structure type.
 */
public interface Function_Net_DetectModeSetup
{
	/**
	 * 检测方式设置
	 * Data_T_DetectModeSetup 检测方式设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_DetectModeSetup(int lUserID,Data_T_DetectModeSetup.T_DetectModeSetup.ByReference pIn);
}
