/*
 * Extends LED setup as a JNA Structure: two overtime bytes, two arrays of five T_LedLineextSetup
 * entries and two embedded T_LedVocieSetup records, one set for In and one for Out.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_SLedSetupExt {
	public static class T_SLedSetupExt extends Structure {

		public byte InswitchOvertime;
		public byte OutswitchOvertime;
		public byte[] ucReserved = new byte[2];
		public Data_T_LedLineextSetup.T_LedLineextSetup[] Inatlineext = new Data_T_LedLineextSetup.T_LedLineextSetup[5];
		public Data_T_LedLineextSetup.T_LedLineextSetup[] Outatlineext = new Data_T_LedLineextSetup.T_LedLineextSetup[5];
		public Data_T_LedVocieSetup.T_LedVocieSetup InatVolumeInfo;
		public Data_T_LedVocieSetup.T_LedVocieSetup OutatVolumeInfo;

		public static class ByReference extends T_SLedSetupExt implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_SLedSetupExt implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// With default alignment the header fills 0 to 3, the arrays 4 to 23 and 24 to 43, and
			// the two 8-byte volume records 44 to 51 and 52 to 59, for 60 bytes.
			return Arrays.asList("InswitchOvertime", "OutswitchOvertime",
					"ucReserved", "Inatlineext", "Outatlineext",
					"InatVolumeInfo", "OutatVolumeInfo");
		}

	}
}
