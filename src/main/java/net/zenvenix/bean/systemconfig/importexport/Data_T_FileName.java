/*
 * Wraps one file name buffer of Global_defind.MAX_FILE_NAME_LEN bytes in a JNA Structure with
 * pointer and by-value variants.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_FileName {
	/**
	 * 创建一个静态内部类，包含文件名
	 * 
	 */
	public static class T_FileName extends Structure {
		/** 文件路径 */
		public byte[] szFileName = new byte[Global_defind.MAX_FILE_NAME_LEN];

		public static class ByReference extends T_FileName implements
				com.sun.jna.Structure.ByReference {
		}

		public static class ByValue extends T_FileName implements
				com.sun.jna.Structure.ByValue {
		}

		protected List getFieldOrder() {
			// As the only field, szFileName sets the whole struct size, so its array length must
			// stay unchanged.
			return Arrays.asList("szFileName");
		}

	}
}
