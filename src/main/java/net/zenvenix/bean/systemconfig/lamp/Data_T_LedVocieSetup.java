/*
 * Holds day and night time settings with their volumes as an 8-byte JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 灯音量执行时间和音量调节范围
 * 
 */
public interface Data_T_LedVocieSetup {
	public static class T_LedVocieSetup extends Structure {
		public short usdaytime; // 白天音量时间,2-12 对应实际时间为2:00BM-12:00AM
		public short usnighttime; // 夜晚音量时间,0-12 对应实际时间12:00PM-12:00AM
		public byte ucdayvolume; // 白天音量[0-100]
		public byte ucnightvolume; // 夜晚音量[0-100]
		public byte ucReserved[] = new byte[2];

		public static class ByReference extends T_LedVocieSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_LedVocieSetup implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Default alignment puts the shorts at offsets 0 and 2, the volume bytes at 4 and 5
			// and the reserved pair at 6 and 7; the struct's 2-byte alignment matters where
			// T_SLedSetupExt embeds it.
			return Arrays.asList("usdaytime", "usnighttime", "ucdayvolume",
					"ucnightvolume", "ucReserved");
		}
	}
}
