package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkNum;

/**
 * Output call: pOut receives the count written by Net_ParkNumSetup.
 */
public interface Function_Net_QueryParkNumSetup
{
	/**
	 * 查询车位数设置
	 * Data_T_ParkNum 车位数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryParkNumSetup(int lUserID,Data_T_ParkNum.T_ParkNum.ByReference pOut);
}
