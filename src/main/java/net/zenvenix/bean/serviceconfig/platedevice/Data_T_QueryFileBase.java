/*
 * Maps a file query filter: a type byte padded to 4 bytes, then a start and an end, each split
 * into separate 32-bit date and time values. It takes 20 bytes in all and is embedded inline as
 * the head of T_QueryFileItem.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_QueryFileBase {
	public static class T_QueryFileBase extends Structure {
		public byte ucType;
		public byte[] aucReserved = new byte[3]; // 保留
		public int uiStartDate; // 起始时间
		public int uiStartTime;
		public int uiEndDate; // 结束时间
		public int uiEndTime;
		protected List getFieldOrder(){return Arrays.asList("ucType","aucReserved","uiStartDate","uiStartTime","uiEndDate","uiEndTime");}
		public static class ByReference extends T_QueryFileBase implements Structure.ByReference {};
		public static class ByValue extends T_QueryFileBase implements Structure.ByValue {};
	}
}
