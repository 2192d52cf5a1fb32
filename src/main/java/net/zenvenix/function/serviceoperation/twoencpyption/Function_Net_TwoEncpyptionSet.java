package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionSet;

/**
 * pIn carries the switch and the key.
 */
public interface Function_Net_TwoEncpyptionSet
{
	/**
	 * 设置 开启二次加密功能
	 * Data_T_TwoEncpyptionSet 设置 开启二次加密功能结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_TwoEncpyptionSet(int lUserID,Data_T_TwoEncpyptionSet.T_TwoEncpyptionSet.ByReference pIn);
}
