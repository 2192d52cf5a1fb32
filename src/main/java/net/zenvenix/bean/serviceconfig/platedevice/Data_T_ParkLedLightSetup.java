/*
 * JNA mapping of a four-byte parking light setup, with one byte per field and no padding.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ParkLedLightSetup {
	public static class T_ParkLedLightSetup extends Structure {
		public byte ucWorkMode; // 工作模式 0：自动模式，1：强制开灯
		public byte ucLevel; // 亮度档级（工作模式为强制开灯时生效）保留
		/**
		 * Java bytes are signed, so a threshold above 127 reads back negative; use & 0xFF to get
		 * the unsigned value.
		 */
		public byte ucLumaTH; // 亮度阈值（最小值5）
		public byte ucReserved; // 保留
		protected List getFieldOrder(){return Arrays.asList("ucWorkMode","ucLevel","ucLumaTH","ucReserved");}
		public static class ByReference extends T_ParkLedLightSetup implements Structure.ByReference {};
		public static class ByValue extends T_ParkLedLightSetup implements Structure.ByValue {};
	}
}
