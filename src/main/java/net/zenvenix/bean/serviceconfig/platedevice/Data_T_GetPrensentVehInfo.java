/*
 * Carries only a file path as MAX_FILE_NAME_LEN inline bytes, so the Java String must be encoded
 * and copied in before the call.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 在场车辆信息
 */
public interface Data_T_GetPrensentVehInfo {
	/**
	 * sFileName names the CSV file the vehicles present are written to.
	 */
	public static class T_GetPrensentVehInfo extends Structure {
		/**
		 * A path longer than the array can't fit, and System.arraycopy throws
		 * IndexOutOfBoundsException for it.
		 */
		public byte[] sFileName = new byte[Global_defind.MAX_FILE_NAME_LEN]; // 写入的CSV文件
		protected List getFieldOrder(){return Arrays.asList("sFileName");}
		public static class ByReference extends T_GetPrensentVehInfo implements Structure.ByReference {};
		public static class ByValue extends T_GetPrensentVehInfo implements Structure.ByValue {};
	}
}
