package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_DetectPlateType;

/**
 * Write counterpart of Net_QueryDetectPlateType; pPlateType is passed by pointer.
 */
public interface Function_Net_SetDetectPlateType
{
	/**
	 * 设置检测车牌类型设置
	 * Data_T_DetectPlateType 用于检测车牌类型设置的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pPlateType 输入参数
	 * @return
	 */
	public int Net_SetDetectPlateType(int lUserID,Data_T_DetectPlateType.T_DetectPlateType.ByReference pPlateType);
}
