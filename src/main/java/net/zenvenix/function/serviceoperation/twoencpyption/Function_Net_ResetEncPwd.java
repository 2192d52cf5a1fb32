package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * Takes only the login ID; the password returns to its default.
 */
public interface Function_Net_ResetEncPwd
{
	/**
	 * 重置加密密码
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * @return
	 */
	public int Net_ResetEncPwd(int lUserID);
}
