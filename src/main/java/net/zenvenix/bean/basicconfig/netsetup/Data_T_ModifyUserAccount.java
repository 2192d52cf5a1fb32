/*
 * Carries old and new user name and password to native code through JNA as four fixed byte arrays,
 * 32+36+32+36 giving 136 bytes.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 账号信息
 * 
 *
 */
public interface Data_T_ModifyUserAccount {
	/**
	 * 修改用户名/密码
	 */
	public static class T_ModifyUserAccount extends Structure 
	{
		// 旧用户名
		public byte acOldUserName[] = new byte[32];
		
		// 旧密码
		public byte acOldPasswd[] = new byte[36];

		// 新用户名
		public byte acNewUserName[] = new byte[32];

		// 新密码
		public byte acNewPasswd[] = new byte[36];

		public static class ByReference extends T_ModifyUserAccount implements Structure.ByReference{};
		public static class ByValue extends T_ModifyUserAccount implements Structure.ByValue{};
		
		@Override
		protected List getFieldOrder() {
			// Names and order must match the declared fields, or JNA cannot compute the layout.
			return Arrays.asList(new String[] { "acOldUserName", "acOldPasswd", "acNewUserName", "acNewPasswd" });
		}
	}
}
