package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_InvalidLprLevel;

/**
 * Sets the handling mode; read it back with Net_QueryInvalidLprLevelSetup, which uses the same
 * structure type.
 */
public interface Function_Net_InvalidLprLevelSetup
{
	/**
	 * 设置识别器无效黑白名单车辆处理方式
	 * Data_T_InvalidLprLevel 无效黑白名单车辆处理方式结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pInvalidLprLevel 输入参数
	 * @return
	 */
	public int Net_InvalidLprLevelSetup(int lUserID,Data_T_InvalidLprLevel.T_InvalidLprLevel.ByReference pInvalidLprLevel);
}
