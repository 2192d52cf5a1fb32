package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetPrensentVehInfo;

/**
 * pIn is passed by pointer; lUserID must come from Net_LoginEx2.
 */
public interface Function_Net_GetPresentVehInfoAsCSV
{
	/**
	 * 获取停车场在场车辆信息
	 * Data_T_GetPrensentVehInfo 停车场在场车辆的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_GetPresentVehInfoAsCSV(int lUserID,Data_T_GetPrensentVehInfo.T_GetPrensentVehInfo.ByReference pIn);
}
