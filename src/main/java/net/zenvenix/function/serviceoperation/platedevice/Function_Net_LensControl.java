package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LensControl;

/**
 * Uses the same structure as Net_AssLensControl; a 0xFF return means the device lacks lens
 * control.
 */
public interface Function_Net_LensControl
{
	/**
	 * 镜头控制设置
	 * Data_T_LensControl 用于镜头控制的结构体
	 * lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * pIn 输入参数 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_LensControl(int lUserID,Data_T_LensControl.T_LensControl.ByReference pIn);
}
