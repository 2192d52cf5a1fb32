package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_PayCount;

/**
 * Zero means success, nonzero means failure, and 0xFF means billing setup is unsupported.
 */
public interface Function_Net_PayCountSetup
{
	/**
	 * 计费设置
	 * Data_T_PayCount 用于计费设置的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_PayCountSetup(int lUserID,Data_T_PayCount.T_PayCount.ByReference pIn);
}
