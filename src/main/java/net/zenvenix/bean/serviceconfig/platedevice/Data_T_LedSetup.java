/*
 * JNA mapping of a native LED display setup: an audio switch, then four equally sized arrays of
 * T_SubLedSetup for entry and exit lanes in idle and busy states. The sub-setups are embedded
 * inline, so the native size is 4 plus four times MAX_LED_COUNT sub-setups. The order in
 * getFieldOrder is the memory order.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_LedSetup {
	public static class T_LedSetup extends Structure {
		public byte ucAudioEnable; // 语音功能 0停用 1启用 ( 常量 LED_AUDIO_DISABLE LED_AUDIO_ENABLE ) 
		/**
		 * These bytes pad the header to 4 bytes, so the arrays start at offset 4.
		 */
		public byte[] ucReserved = new byte[3]; // 保留
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedInIdle = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT]; // 入口空闲子配置宏定义
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedInBusy = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT]; // 入口忙子配置宏定义
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedOutIdle = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT]; // 出口空闲子配置宏定义
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedOutBusy = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT]; // 出口忙子配置宏定义
		protected List getFieldOrder(){return Arrays.asList("ucAudioEnable","ucReserved","atSubLedInIdle","atSubLedInBusy","atSubLedOutIdle","atSubLedOutBusy");}
		public static class ByReference extends T_LedSetup implements Structure.ByReference {};
		public static class ByValue extends T_LedSetup implements Structure.ByValue {};
	}
}
