/*
 * Three fixed version buffers that native code fills in, laid out back to back with no padding,
 * since byte arrays need no alignment.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 设备版本信息
 */
public interface Data_T_QueVersionRsp {
	/**
	 * Three version strings of VERSION_NAME_LEN bytes each.
	 */
	public static class T_QueVersionRsp extends Structure {
		/**
		 * Stop at the first 0 byte when converting to a String, or the unused trailing bytes
		 * become characters.
		 */
		public byte[] szSysVersion = new byte[Global_defind.VERSION_NAME_LEN]; // 系统版本
		public byte[] szAppVersion = new byte[Global_defind.VERSION_NAME_LEN]; // 应用版本
		public byte[] szAlgVersion = new byte[Global_defind.VERSION_NAME_LEN]; // 算法版本
		protected List getFieldOrder(){return Arrays.asList("szSysVersion","szAppVersion","szAlgVersion");}
		public static class ByReference extends T_QueVersionRsp implements Structure.ByReference {};
		public static class ByValue extends T_QueVersionRsp implements Structure.ByValue {};
	}
}
