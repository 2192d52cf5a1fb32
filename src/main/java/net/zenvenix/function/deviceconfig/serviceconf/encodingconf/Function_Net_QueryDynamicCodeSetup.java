package net.zenvenix.function.deviceconfig.serviceconf.encodingconf;

import net.zenvenix.bean.serviceconfig.videocode.Data_T_DynamicCode;

/**
 * Output call: native code fills pOut with what Net_DynamicCodeSetup last set.
 */
public interface Function_Net_QueryDynamicCodeSetup
{
	/**
	 * 查询动态编码设置
	 * Data_T_DynamicCode 动态编码设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryDynamicCodeSetup(int lUserID,Data_T_DynamicCode.T_DynamicCode.ByReference pOut);
}
