/*
 * Holds a sync flag, three reserved bytes and a table of sixteen T_Section time ranges as a JNA
 * Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SectionTable {
	/**
	 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
	 * 
	 */
	public static class T_SectionTable extends Structure {
		/*
		 * 1 ：屏示系统时钟同步
		 */
		public byte ucSync;
		/*
		 * 保留
		 */
		public byte aucReserved[] = new byte[3];
		/*
		 * 时间段列表
		 */
		public Data_T_Section.T_Section[] tTable = new Data_T_Section.T_Section[16];

		protected List getFieldOrder() {
			// The four header bytes come before sixteen inline 4-byte sections, so the struct is 4
			// + 16 × 4 = 68 bytes.
			return Arrays.asList("ucSync", "aucReserved", "tTable");
		}

		public static class ByReference extends T_SectionTable implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_SectionTable implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
