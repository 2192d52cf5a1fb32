package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_DetectPlateType;

/**
 * Output call: native code fills pPlateType, and JNA reads it back after the call returns.
 */
public interface Function_Net_QueryDetectPlateType
{
	/**
	 * 查询检测车牌类型设置
	 * Data_T_DetectPlateType 用于检测车牌类型设置的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pPlateType 回参数的结构体
	 * @return
	 */
	public int Net_QueryDetectPlateType(int lUserID,Data_T_DetectPlateType.T_DetectPlateType.ByReference pPlateType);
}
