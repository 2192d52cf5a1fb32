/*
 * Holds one count that native code fills in; once a call taking this structure returns, JNA copies
 * native memory back, so uiCount can be read directly.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 黑白名单数量
 */
public interface Data_T_BlackWhiteListCount {
	/**
	 * A single int, four bytes.
	 */
	public static class T_BlackWhiteListCount extends Structure {
		public int uiCount; // 车牌数量
		protected List getFieldOrder(){return Arrays.asList("uiCount");}
		public static class ByReference extends T_BlackWhiteListCount implements Structure.ByReference {};
		public static class ByValue extends T_BlackWhiteListCount implements Structure.ByValue {};
	}
}
