/*
 * Holds one type byte plus three reserved bytes as a 4-byte JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LedLineextSetup {
	/**
	 * 创建一个静态内部类，包含返回结构体或联合体中的所有元素
	 * 
	 */
	public static class T_LedLineextSetup extends Structure {

		public byte ucColortype; // 灯条扩展类型

		public byte ucReserved[] = new byte[3];

		public static class ByReference extends T_LedLineextSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_LedLineextSetup implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// T_SLedSetupExt embeds two arrays of five of these, so each element spans 4 bytes and
			// each array 20.
			return Arrays.asList("ucColortype", "ucReserved");
		}
	}
}
