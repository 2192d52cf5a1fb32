/*
 * JNA mapping of one per-visit fee item: four one-byte fields, then six 16-bit values at offsets 4
 * to 14, 16 bytes in all. It is kept as MAX_PAY_ITEM inline entries in T_PayRule.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimesPay {
	public static class T_TimesPay extends Structure {
		public byte ucEnable;
		public byte ucVehType;
		public byte ucMaxTime; // 最多按次时间
		public byte ucReserved; // 保留
		public short usPayOne; // 一次费用
		public short usFreeTime;
		/**
		 * Minute values up to 1440 fit in a signed short without masking.
		 */
		public short usFreeStartTime; // 免费开始时间（单位：分钟）
		public short usFreeEndTime; // 免费结束时间（单位：分钟）
		public short usPayStartTime; // 收费开始时间（单位：分钟）
		public short usPayEndTime; // 收费结束时间（单位：分钟）
		protected List getFieldOrder(){return Arrays.asList("ucEnable","ucVehType","ucMaxTime","ucReserved","usPayOne","usFreeTime","usFreeStartTime","usFreeEndTime","usPayStartTime","usPayEndTime");}
		public static class ByReference extends T_TimesPay implements Structure.ByReference {};
		public static class ByValue extends T_TimesPay implements Structure.ByValue {};
	}
}
