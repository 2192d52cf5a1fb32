/*
 * Carries enable, flicker, colour and reserved bytes as a 4-byte JNA Structure; T_LampControl
 * embeds arrays of it.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_LampControlPara {
	public static class T_LampControlPara extends Structure {
		public byte ucEnable;
		public byte ucFlicker;
		public byte ucLampColor;
		public byte ucReserved;

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {

			// Keep ucReserved in this list: dropping it would shrink each element to 3 bytes and
			// shift every element after it in an array.
			return Arrays.asList("ucEnable", "ucFlicker", "ucLampColor",
					"ucReserved");
		}

		public static class ByReference extends T_LampControlPara implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_LampControlPara implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
