package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LensControl;

/**
 * Returns zero on success and nonzero on failure; 0xFF means the device lacks this function.
 */
public interface Function_Net_AssLensControl
{
	/**
	 * 镜头辅助参数设置
	 * Data_T_LensControl 用于镜头辅助配置的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_AssLensControl(int lUserID,Data_T_LensControl.T_LensControl.ByReference pIn);
}
