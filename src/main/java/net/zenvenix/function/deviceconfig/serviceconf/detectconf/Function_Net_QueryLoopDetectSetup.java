package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_LoopParamSetup;

/**
 * Output call: native code fills pOut with what Net_LoopDetectSetup last set.
 */
public interface Function_Net_QueryLoopDetectSetup
{
	/**
	 * 查询线圈检测参数设置
	 * Data_T_LoopParamSetup 线圈检测参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryLoopDetectSetup(int lUserID,Data_T_LoopParamSetup.T_LoopParamSetup.ByReference pOut);
}
