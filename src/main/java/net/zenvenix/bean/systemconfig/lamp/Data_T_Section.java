/*
 * Holds one time range as two shorts in a 4-byte JNA Structure, which T_SectionTable embeds
 * sixteen times.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_Section {
	/**
	 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
	 * 
	 */
	public static class T_Section extends Structure {
		/* 开始时间 */
		public short Start;
		/* 结束时间 */
		public short End;

		protected List getFieldOrder() {
			// Start sits at offset 0 and End at offset 2.
			return Arrays.asList("Start", "End");
		}

		public static class ByReference extends T_Section implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_Section implements
				com.sun.jna.Structure.ByValue {
		};
	};
}
