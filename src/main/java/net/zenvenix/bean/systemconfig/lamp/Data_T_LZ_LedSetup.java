/*
 * Groups an audio switch with two sets of four T_LZ_SubLedSetup sub-screen records, an idle set
 * and a busy set, embedded inline in a JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_LZ_LedSetup {
	public static class T_LZ_LedSetup extends Structure {
		public byte ucAudioEnable;
		public byte ucReserved[] = new byte[3];
		/*
		 * 空闲状态子屏设置
		 */
		public Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[] atSubLedIdle = new Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[4];
		/*
		 * 占位状态子屏设置
		 */
		public Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[] atSubLedBusy = new Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[4];

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// The two arrays take eight consecutive embedded structs after the 4-byte header, the
			// idle ones first, in the order listed here.
			return Arrays.asList("ucAudioEnable", "ucReserved", "atSubLedIdle",
					"atSubLedBusy");
		}

		public static class ByReference extends T_LZ_LedSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_LZ_LedSetup implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
