/*
 * JNA mapping of one time-section fee item. It has the same leading nine fields as T_OnTimePay
 * plus a section start and end, takes 20 bytes in all, and is kept as MAX_PAY_ITEM inline entries
 * in T_PayRule.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimeSectionPay {
	public static class T_TimeSectionPay extends Structure {
		public byte ucEnable;
		public byte ucVehType;
		public byte[] aucReserved = new byte[2]; // 保留
		public short usCyclePay; // 周期收费金额
		public short usStartPay; // 起步金额
		public short usFreeTime; // 免费时间（单位：分钟）
		public short usCycleTime; // 周期单位（单位：分钟）
		public short usStartTime; // 起步时间（单位：分钟）
		public short usTotalPreDay;
		/**
		 * Java shorts are signed, so a native value above 32767 reads negative; use & 0xFFFF
		 * before comparing the start with the end.
		 */
		public short usSectionStartTime; // 计费时间段开始时间
		public short usSectionEndTime; // 计费时间段结束时间
		protected List getFieldOrder(){return Arrays.asList("ucEnable","ucVehType","aucReserved","usCyclePay","usStartPay","usFreeTime","usCycleTime","usStartTime","usTotalPreDay","usSectionStartTime","usSectionEndTime");}
		public static class ByReference extends T_TimeSectionPay implements Structure.ByReference {};
		public static class ByValue extends T_TimeSectionPay implements Structure.ByValue {};
	}
}
