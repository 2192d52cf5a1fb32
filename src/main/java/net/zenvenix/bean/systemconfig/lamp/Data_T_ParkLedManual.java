/*
 * Wraps three T_ParkLedManualItem entries in a JNA Structure as one inline array and no other
 * fields.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 灯人工手动时段内容
 * 
 */
public interface Data_T_ParkLedManual {
	public static class T_ParkLedManual extends Structure {
		public Data_T_ParkLedManualItem.T_ParkLedManualItem[] atParkLedMan = new Data_T_ParkLedManualItem.T_ParkLedManualItem[3];// 目前最大支持3组

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Each item is 8 bytes, so the array and the struct span 3 × 8 = 24 bytes.
			return Arrays.asList("atParkLedMan");
		}

		public static class ByReference extends T_ParkLedManual implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_ParkLedManual implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
