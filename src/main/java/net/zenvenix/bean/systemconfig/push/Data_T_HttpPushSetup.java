package net.zenvenix.bean.systemconfig.push;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * HTTP 业务设置
 */
public interface Data_T_HttpPushSetup {
	/**
	 * Push on or off, and the URL pushed to.
	 */
	public static class T_HttpPushSetup extends Structure {
		public byte ucEnable; // 推送 0关闭 1开启
		/**
		 * Follows ucEnable with no padding, since byte arrays align to 1; the URL shares
		 * MAX_FILE_NAME_LEN with the file-name structures.
		 */
		public byte[] szUrl = new byte[Global_defind.MAX_FILE_NAME_LEN]; // 推送地址
		protected List getFieldOrder(){return Arrays.asList("ucEnable","szUrl");}
		public static class ByReference extends T_HttpPushSetup implements Structure.ByReference {};
		public static class ByValue extends T_HttpPushSetup implements Structure.ByValue {};
	}
}
