package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * szPwd is the password used to decrypt.
 */
public interface Function_Net_SetDecPwd
{
	/**
	 * 设置解密密码
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] szPwd 解密密码
	 * @return
	 */
	public int Net_SetDecPwd(int lUserID,String szPwd);
}
