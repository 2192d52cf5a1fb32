package net.zenvenix.function.deviceconfig.serviceconf.encodingconf;

import net.zenvenix.bean.serviceconfig.videocode.Data_T_DynamicCode;

/**
 * pIn is read as the new setting; read it back with Net_QueryDynamicCodeSetup, which uses the same structure type.
 */
public interface Function_Net_DynamicCodeSetup
{
	/**
	 * 动态编码设置
	 * Data_T_DynamicCode 动态编码设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_DynamicCodeSetup(int lUserID,Data_T_DynamicCode.T_DynamicCode.ByReference pIn);
}
