/*
 * One output count; JNA copies uiCount back from native memory once the call returns.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 日志/记录数
 */
public interface Data_T_FileCountRsp {
	/**
	 * A single int, four bytes.
	 */
	public static class T_FileCountRsp extends Structure {
		public int uiCount; // 符合条件的记录数
		/**
		 * A field name that is missing here or misspelt makes JNA fail when it first lays the
		 * structure out.
		 */
		protected List getFieldOrder(){return Arrays.asList("uiCount");}
		public static class ByReference extends T_FileCountRsp implements Structure.ByReference {};
		public static class ByValue extends T_FileCountRsp implements Structure.ByValue {};
	}
}
