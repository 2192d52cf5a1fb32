package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionQuery;

/**
 * Output call: pOut receives the switch.
 */
public interface Function_Net_TwoEncpyptionQuery
{
	/**
	 * 获取 二次加密功能 开关状态
	 * Data_T_TwoEncpyptionQuery 获取 二次加密功能 开关状态结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_TwoEncpyptionQuery(int lUserID,Data_T_TwoEncpyptionQuery.T_TwoEncpyptionQuery.ByReference pOut);
}
