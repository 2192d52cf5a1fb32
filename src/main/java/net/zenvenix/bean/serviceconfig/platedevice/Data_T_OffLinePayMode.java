/*
 * JNA mapping of a four-byte native offline payment mode record: one mode byte followed by three
 * reserved bytes that bring the total to 4.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_OffLinePayMode {
	public static class T_OffLinePayMode extends Structure {
		public byte ucMode;
		public byte[] aucReserved = new byte[3]; // 保留
		protected List getFieldOrder(){return Arrays.asList("ucMode","aucReserved");}
		public static class ByReference extends T_OffLinePayMode implements Structure.ByReference {};
		public static class ByValue extends T_OffLinePayMode implements Structure.ByValue {};
	}
}
