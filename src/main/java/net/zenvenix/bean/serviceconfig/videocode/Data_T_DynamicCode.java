/*
 * Holds an enable byte, a reserved byte, a short time value and an int rate as a JNA Structure,
 * laid out in the order getFieldOrder gives.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含返回结构体或联合体中的所有元素
 * 
 */
public interface Data_T_DynamicCode {
	public static class T_DynamicCode extends Structure {
		/*
		 * 0-disable，1-enable
		 */
		public byte ucEnabled;
		public byte ucReserved;
		/*
		 * 编码时间间隔
		 */
		public short usTime;
		/*
		 * 编码码流大小，0-160000
		 */
		public int uiRate;

		public static class ByReference extends T_DynamicCode implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_DynamicCode implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Under JNA's default alignment this order packs into 8 bytes with no padding: the two
			// bytes at 0 and 1, the short at 2 and the int at 4.
			return Arrays.asList("ucEnabled", "ucReserved", "usTime", "uiRate");
		}
	};
}
