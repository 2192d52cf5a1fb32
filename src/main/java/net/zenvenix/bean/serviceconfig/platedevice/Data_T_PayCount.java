/*
 * JNA mapping of one payment record. It holds an entry timestamp and an exit timestamp, each split
 * into a year and single-byte parts, then a 32-bit amount, a 32-bit duration and a 16-byte plate,
 * 40 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PayCount {
	public static class T_PayCount extends Structure {
		public short usInYear;
		public byte ucInMonth;
		public byte ucInDay;
		public byte ucInHour;
		public byte ucInMinute;
		public byte ucInSecond;
		/**
		 * This byte keeps usOutYear on the even offset 8, so both timestamps share the same 8-byte
		 * shape.
		 */
		public byte ucReserved1;
		public short usOutYear;
		public byte ucOutMonth;
		public byte ucOutDay;
		public byte ucOutHour;
		public byte ucOutMinute;
		public byte ucOutSecond;
		public byte ucReserved2;
		public int uiPayAmount;
		public int uiTimeLen;
		public byte[] acLrpResult = new byte[16];
		protected List getFieldOrder(){return Arrays.asList("usInYear","ucInMonth","ucInDay","ucInHour","ucInMinute","ucInSecond","ucReserved1","usOutYear","ucOutMonth","ucOutDay","ucOutHour","ucOutMinute","ucOutSecond","ucReserved2","uiPayAmount","uiTimeLen","acLrpResult");}
		public static class ByReference extends T_PayCount implements Structure.ByReference {};
		public static class ByValue extends T_PayCount implements Structure.ByValue {};
	}
}
