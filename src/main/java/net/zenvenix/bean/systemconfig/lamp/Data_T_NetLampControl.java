/*
 * Carries enable, flicker, colour and index bytes as a 4-byte JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_NetLampControl {
	public static class T_NetLampControl extends Structure {
		public byte ucEnable;
		public byte ucFlicker;
		public byte ucLampColor;
		public byte ucIndex;

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {

			// Four bytes in this order at offsets 0 to 3, with no padding.
			return Arrays.asList("ucEnable", "ucFlicker", "ucLampColor",
					"ucIndex");
		}

		public static class ByReference extends T_NetLampControl implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_NetLampControl implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
