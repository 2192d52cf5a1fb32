/*
 * Holds an LED subtype byte, three reserved bytes and two text buffers as a JNA Structure; each
 * text buffer is Global_defind.MAX_LED_CONTENT bytes long.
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
public interface Data_T_DCScreenSetup {
	public static class T_DCScreenSetup extends Structure {
		/*
		 * 与Net_E_LedSubType对应
		 */
		public byte ucLedSubType;
		public byte[] ucReserved = new byte[3];
		/*
		 * 车内屏显内容
		 */
		public byte[] acInContent = new byte[Global_defind.MAX_LED_CONTENT];
		/*
		 * 车外屏显内容
		 */
		public byte[] acOutContent = new byte[Global_defind.MAX_LED_CONTENT];

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// All fields are bytes, so there is no padding: a 4-byte header, acInContent at offset
			// 4, and acOutContent right after it at 4 + MAX_LED_CONTENT.
			return Arrays.asList("ucLedSubType", "ucReserved", "acInContent",
					"acOutContent");
		}

		public static class ByReference extends T_DCScreenSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_DCScreenSetup implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
