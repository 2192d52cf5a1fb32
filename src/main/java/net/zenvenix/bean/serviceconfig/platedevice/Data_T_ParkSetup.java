/*
 * Maps an eight-byte parking setup: a 32-bit interval at offset 0, two bytes at 4 and 5, and a
 * 16-bit interval at 6, so no padding is needed.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ParkSetup {
	public static class T_ParkSetup extends Structure {
		public int uiInterval;
		public byte ucLed;
		public byte ucLedScreenMode; // 分割显示模式，单独显示模式，只取第一个屏配置 ( 常量 LED_SCREEN_SUB LED_SCREEN_SINGLE )
		public short usDownInterval; // 间隔时间
		protected List getFieldOrder(){return Arrays.asList("uiInterval","ucLed","ucLedScreenMode","usDownInterval");}
		public static class ByReference extends T_ParkSetup implements Structure.ByReference {};
		public static class ByValue extends T_ParkSetup implements Structure.ByValue {};
	}
}
