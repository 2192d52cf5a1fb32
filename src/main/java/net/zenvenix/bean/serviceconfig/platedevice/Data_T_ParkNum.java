/*
 * JNA mapping of a single 32-bit count of four bytes. Through ByReference it can be passed by
 * pointer, so a native call can write the count back.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ParkNum {
	public static class T_ParkNum extends Structure {
		public int ParkNum;
		protected List getFieldOrder(){return Arrays.asList("ParkNum");}
		public static class ByReference extends T_ParkNum implements Structure.ByReference {};
		public static class ByValue extends T_ParkNum implements Structure.ByValue {};
	}
}
