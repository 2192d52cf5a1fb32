/*
 * JNA mapping of one LED display entry: four one-byte settings followed by a MAX_LED_CONTENT-byte
 * text buffer, so its size is 4 plus that constant. T_LedSetup holds four arrays of these entries.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_SubLedSetup {
	public static class T_SubLedSetup extends Structure {
		public byte ucEnable; // 子内容使能            0停用 1启用 ( 常量   LED_SUB_DISABLE    LED_SUB_ENABLE    )
		/**
		 * Java bytes are signed, but the stated range of 0 to 24 fits without masking.
		 */
		public byte ucInterval; // 凌显的时间间隔        0为停用、2-24为间隔时间 ( 常量    LED_SCROLLS )
		public byte ucLedLine; // 该条内容在屏上占用的行数 2-4
		public byte ucMode;
		public byte[] aucContent = new byte[Global_defind.MAX_LED_CONTENT]; // 显示的内容 由使用者保证内容和显示 行数是匹配的
		protected List getFieldOrder(){return Arrays.asList("ucEnable","ucInterval","ucLedLine","ucMode","aucContent");}
		public static class ByReference extends T_SubLedSetup implements Structure.ByReference {};
		public static class ByValue extends T_SubLedSetup implements Structure.ByValue {};
	}
}
