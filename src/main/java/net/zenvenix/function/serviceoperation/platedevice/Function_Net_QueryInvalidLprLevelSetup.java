package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_InvalidLprLevel;

/**
 * Output call: pInvalidLprLevel receives the mode that was set via Net_InvalidLprLevelSetup.
 */
public interface Function_Net_QueryInvalidLprLevelSetup
{
	/**
	 * 查询识别器无效黑白名单车辆处理方式
	 * Data_T_InvalidLprLevel 无效黑白名单车辆处理方式结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pInvalidLprLevel 回参数的结构体
	 * @return
	 */
	public int Net_QueryInvalidLprLevelSetup(int lUserID,Data_T_InvalidLprLevel.T_InvalidLprLevel.ByReference pInvalidLprLevel);
}
