package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * The old password must match, or the call fails with DC_PASSWD_ERROR.
 */
public interface Function_Net_ModifyEncPwd
{
	/**
	 * 修改加密密码
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] szOldPwd 旧密码
	 * [in] szNewPwd 新密码
	 * @return
	 */
	public int Net_ModifyEncPwd(int lUserID,String szOldPwd,String szNewPwd);
}
