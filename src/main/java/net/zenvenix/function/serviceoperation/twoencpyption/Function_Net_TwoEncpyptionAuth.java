package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionAuth;

/**
 * A key that does not match fails with DC_PASSWD_ERROR.
 */
public interface Function_Net_TwoEncpyptionAuth
{
	/**
	 * 二次加密密码验证
	 * Data_T_TwoEncpyptionAuth 二次加密密码验证结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_TwoEncpyptionAuth(int lUserID,Data_T_TwoEncpyptionAuth.T_TwoEncpyptionAuth.ByReference pIn);
}
