package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyption;

/**
 * pIn is the new key; the current one is not asked for.
 */
public interface Function_Net_ResetTwoEncpyption
{
	/**
	 * 重置二次加密密码
	 * Data_T_TwoEncpyption 重置二次加密密码结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ResetTwoEncpyption(int lUserID,Data_T_TwoEncpyption.T_TwoEncpyption.ByReference pIn);
}
