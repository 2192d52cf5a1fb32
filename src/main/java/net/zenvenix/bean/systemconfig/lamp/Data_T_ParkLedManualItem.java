/*
 * Holds one period entry, with a mode byte, a level byte, two reserved bytes and start and end
 * times, as an 8-byte JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 灯人工手动时段内容
 * 
 */
public interface Data_T_ParkLedManualItem {
	public static class T_ParkLedManualItem extends Structure {
		public byte ucEnable;// 0-禁用1-人工调亮2-人工去亮
		public byte ucLevel;// 调节等级，仅在人工调亮之后起作用，1-100；0-由枪展自己控制亮度
		public byte[] aucReserved = new byte[2];// 保留字节
		public short usStartTime;// 开始时间
		public short usEndTime;// 结束时间

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// The four bytes at offsets 0 to 3 place the two shorts at 4 and 6, so no padding is
			// added.
			return Arrays.asList("ucEnable", "ucLevel", "aucReserved",
					"usStartTime", "usEndTime");
		}

		public static class ByReference extends T_ParkLedManualItem implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_ParkLedManualItem implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
