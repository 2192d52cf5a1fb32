package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 补光/抓拍参数设置
 */
public interface Data_T_DCSnapParaSetup {
	/**
	 * Fill light on or off, and its mode.
	 */
	public static class T_DCSnapParaSetup extends Structure {
		/**
		 * Java bytes are signed, so values 128 to 255 read back negative; mask with 0xFF before
		 * comparing.
		 */
		public byte ucFillLightEnable; // 补光灯 0关闭 1开启
		public byte ucFillLightMode; // 补光模式
		protected List getFieldOrder(){return Arrays.asList("ucFillLightEnable","ucFillLightMode");}
		public static class ByReference extends T_DCSnapParaSetup implements Structure.ByReference {};
		public static class ByValue extends T_DCSnapParaSetup implements Structure.ByValue {};
	}
}
