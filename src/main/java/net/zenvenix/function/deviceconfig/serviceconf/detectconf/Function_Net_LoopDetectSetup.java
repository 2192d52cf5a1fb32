package net.zenvenix.function.deviceconfig.serviceconf.detectconf;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_LoopParamSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryLoopDetectSetup, which uses the same structure type.
 */
public interface Function_Net_LoopDetectSetup
{
	/**
	 * 线圈检测参数设置
	 * Data_T_LoopParamSetup 线圈检测参数设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_LoopDetectSetup(int lUserID,Data_T_LoopParamSetup.T_LoopParamSetup.ByReference pIn);
}
