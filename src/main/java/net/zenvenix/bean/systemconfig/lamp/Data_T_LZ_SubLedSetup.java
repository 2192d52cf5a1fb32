/*
 * Describes one LED sub-screen as a JNA Structure: enable, interval, channel and colour bytes, a
 * mode bit mask, then three fixed-size text buffers.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_LZ_SubLedSetup {
	public static class T_LZ_SubLedSetup extends Structure {
		public byte ucEnable;
		/*
		 * 停顿时间
		 */
		public byte ucInterval;
		/*
		 * 亮灯通道
		 */
		public byte ucLedLine;
		/*
		 * 与Net_E_LedColorType对应
		 */
		public byte ucLedcolor;
		/*
		 * 与Net_E_ModeType按位对应
		 */
		public short usModeBit;
		public byte[] ucReserved = new byte[2];
		/*
		 * 欢迎词（UTF8）
		 */
		public byte[] welAudioText = new byte[Global_defind.MAX_WEL_CONTENT];
		/*
		 * 离开词（UTF8）
		 */
		public byte[] levAudioText = new byte[32];
		/*
		 * 自定义屏显内容(GBK编码)
		 */
		public byte[] aucContent = new byte[Global_defind.MAX_LED_CONTENT];

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// The four leading bytes put the short usModeBit at offset 4 and the reserved pair at
			// 6 and 7, so welAudioText starts at 8; levAudioText is declared at a fixed 32 bytes.
			return Arrays.asList("ucEnable", "ucInterval", "ucLedLine",
					"ucLedcolor", "usModeBit", "ucReserved", "welAudioText",
					"levAudioText", "aucContent");
		}

		public static class ByReference extends T_LZ_SubLedSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_LZ_SubLedSetup implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
