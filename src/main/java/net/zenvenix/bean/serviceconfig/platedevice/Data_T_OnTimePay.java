/*
 * Maps one time-based fee item of 16 bytes: two one-byte fields and two reserved bytes, then six
 * 16-bit values at even offsets 4 to 14.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_OnTimePay {
	public static class T_OnTimePay extends Structure {
		public byte ucEnable;
		public byte ucVehType;
		public byte[] aucReserved = new byte[2]; // 保留
		/**
		 * A Java short is signed, so a native value above 32767 reads negative; value & 0xFFFF
		 * recovers it.
		 */
		public short usCyclePay; // 周期收费金额
		public short usStartPay; // 起步金额
		public short usFreeTime; // 免费时间（单位：分钟）
		public short usCycleTime; // 周期单位（单位：分钟）
		public short usStartTime; // 起步时间（单位：分钟）
		public short usTotalPreDay;
		protected List getFieldOrder(){return Arrays.asList("ucEnable","ucVehType","aucReserved","usCyclePay","usStartPay","usFreeTime","usCycleTime","usStartTime","usTotalPreDay");}
		public static class ByReference extends T_OnTimePay implements Structure.ByReference {};
		public static class ByValue extends T_OnTimePay implements Structure.ByValue {};
	}
}
