package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkNum;

/**
 * pIn is passed as a pointer; lUserID comes from Net_LoginEx2.
 */
public interface Function_Net_ParkNumSetup
{
	/**
	 * 车位数设置
	 * Data_T_ParkNum 用于车位数设置的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ParkNumSetup(int lUserID,Data_T_ParkNum.T_ParkNum.ByReference pIn);
}
