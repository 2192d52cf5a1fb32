/*
 * JNA mapping of a full fee rule: a mode, a strategy and a limit time, then MAX_PAY_ITEM entries
 * each of the time-based, per-visit and time-section items, one rate table and four reserved
 * bytes. Every nested record is inline, so with n items the size is 4 + 16n + 16n + 20n + 104 + 4,
 * that is 52n + 112 bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_PayRule {
	public static class T_PayRule extends Structure {
		public byte ucRuleMode; // 收费规则类型:按次、按时、时间段、固定费率表
		public byte ucStrategyType; // 收费策略类型(免费时间是否递减，数值越小，免费时间减的越多)
		public short usLimitTime; // 通道进场在该时间内，对应的出场免费，单位为分钟
		public Data_T_OnTimePay.T_OnTimePay[] atOnTimePay = new Data_T_OnTimePay.T_OnTimePay[Global_defind.MAX_PAY_ITEM]; // 按时收费
		public Data_T_TimesPay.T_TimesPay[] atTimesPay = new Data_T_TimesPay.T_TimesPay[Global_defind.MAX_PAY_ITEM]; // 按次收费
		public Data_T_TimeSectionPay.T_TimeSectionPay[] atTimeSectionPay = new Data_T_TimeSectionPay.T_TimeSectionPay[Global_defind.MAX_PAY_ITEM];
		public Data_T_TablePay.T_TablePay atTablePay = new Data_T_TablePay.T_TablePay();
		public byte[] aucReserved = new byte[4]; // 保留
		protected List getFieldOrder(){return Arrays.asList("ucRuleMode","ucStrategyType","usLimitTime","atOnTimePay","atTimesPay","atTimeSectionPay","atTablePay","aucReserved");}
		public static class ByReference extends T_PayRule implements Structure.ByReference {};
		public static class ByValue extends T_PayRule implements Structure.ByValue {};
	}
}
