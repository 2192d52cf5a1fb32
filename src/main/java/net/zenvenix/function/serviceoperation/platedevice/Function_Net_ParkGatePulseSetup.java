package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkSetup;

/**
 * Shares T_ParkSetup with Net_QueryParkGatePulse; a 0xFF return means the function is unsupported.
 */
public interface Function_Net_ParkGatePulseSetup
{
	/**
	 * 停车场间隔脉冲设置
	 * Data_T_ParkSetup 用于停车场间隔脉冲设置的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_ParkGatePulseSetup(int lUserID,Data_T_ParkSetup.T_ParkSetup.ByReference pIn);
}
