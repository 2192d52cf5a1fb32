/*
 * Maps a rate table: two 16-bit values, 48 16-bit rates, a type byte and three reserved bytes, 2 +
 * 2 + 96 + 1 + 3 = 104 bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TablePay {
	public static class T_TablePay extends Structure {
		public short usFreeTime;
		public short usTotalPreDay;
		/**
		 * The 48 half-hour entries cover 24 hours, and a value of 25 means 2.5 yuan.
		 */
		public short[] usTablePay = new short[48]; // 时间段费率表单位：0.1元， 半个小时为单位
		public byte ucTableType; // 费率表类型：办公日费率表、非办公日费率表
		public byte[] aucReserved = new byte[3]; // 保留
		protected List getFieldOrder(){return Arrays.asList("usFreeTime","usTotalPreDay","usTablePay","ucTableType","aucReserved");}
		public static class ByReference extends T_TablePay implements Structure.ByReference {};
		public static class ByValue extends T_TablePay implements Structure.ByValue {};
	}
}
