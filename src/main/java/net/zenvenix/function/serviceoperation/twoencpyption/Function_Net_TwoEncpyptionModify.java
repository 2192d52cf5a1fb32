package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionModify;

/**
 * The current key must match, or the call fails with DC_PASSWD_ERROR.
 */
public interface Function_Net_TwoEncpyptionModify
{
	/**
	 * 修改二次加密密码
	 * Data_T_TwoEncpyptionModify 修改二次加密密码结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_TwoEncpyptionModify(int lUserID,Data_T_TwoEncpyptionModify.T_TwoEncpyptionModify.ByReference pIn);
}
