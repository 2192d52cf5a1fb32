/*
 * Holds a count byte, a snap-mode byte and three T_PSAttrItem parking spaces as a JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ParkSpaceAttr {
	/**
	 * 车位属性
	 * 
	 */
	public static class T_ParkSpaceAttr extends Structure {
		public byte ucPsNum; // 车位数目
		public byte ucSnaptype; // 抓拍方式：bit0-LED 抓拍
		public byte[] aucReserved = new byte[2]; // 保留字节
		// 车位数组：最多支持3个
		public Data_T_PSAttrItem.T_PSAttrItem[] atPsAttr = new Data_T_PSAttrItem.T_PSAttrItem[3];

		protected List getFieldOrder() {
			// The array always reserves three embedded items after the 4-byte header, whatever
			// ucPsNum holds.
			return Arrays.asList("ucPsNum", "ucSnaptype", "aucReserved",
					"atPsAttr");
		}

		public static class ByReference extends T_ParkSpaceAttr implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_ParkSpaceAttr implements
				com.sun.jna.Structure.ByValue {
		};

	}
}
