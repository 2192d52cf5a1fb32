/*
 * Carries an export file path in one fixed-size byte buffer as a JNA Structure, with ByReference
 * for pointer passing and ByValue for copies.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_ExportConfigSetup {
	/**
	 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
	 * 
	 */
	public static class T_ExportConfigSetup extends Structure {
		/*
		 * 导出文件路径
		 */
		public byte[] aucFilePath = new byte[Global_defind.MAX_FILE_NAME_LEN];

		public static class ByReference extends T_ExportConfigSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_ExportConfigSetup implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// The lone byte array makes the struct exactly MAX_FILE_NAME_LEN bytes; write a path
			// by copying bytes into this array, since its length fixes that size.
			return Arrays.asList("aucFilePath");
		}

	};
}
