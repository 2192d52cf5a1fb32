/*
 * Holds an LED subtype byte, a content count and two reserved bytes as a 4-byte JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_ScreenSetup {
	public static class T_ScreenSetup extends Structure {
		/*
		 * 与Net_E_LedSubType对应
		 */
		public byte ucLedSubType;
		/*
		 * 灯内容条数(1-3)
		 */
		public byte ucLedNum;
		/*
		 * 保留字
		 */
		public byte[] ucReserved = new byte[2];

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Byte fields only, so the offsets run 0, 1, then 2 to 3 with no padding; dropping
			// ucReserved would shrink the struct to 2 bytes.
			return Arrays.asList("ucLedSubType", "ucLedNum", "ucReserved");
		}

		public static class ByReference extends T_ScreenSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_ScreenSetup implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
