/*
 * JNA mapping of a native invalid-plate level record. getFieldOrder fixes its byte layout, and the
 * nested ByReference and ByValue classes choose whether it is passed by pointer or inline.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_InvalidLprLevel {
	public static class T_InvalidLprLevel extends Structure {
		public byte ucLevel; // 无效等级： 0：停用, 1： 重要, 2： 一般, 3： 次要
		/**
		 * This field sits at offset 2 after one pad byte. Setting bits 0 and 2 gives the value 5.
		 */
		public short usColorBit; // 1-车牌, 第0位：黄牌；第1位：固定车牌；第2位：入黑名单；第3位：临时车牌; bit[4-15]: 预留
		public byte[] Reserved = new byte[13]; // 保留
		protected List getFieldOrder(){return Arrays.asList("ucLevel","usColorBit","Reserved");}
		public static class ByReference extends T_InvalidLprLevel implements Structure.ByReference {};
		public static class ByValue extends T_InvalidLprLevel implements Structure.ByValue {};
	}
}
