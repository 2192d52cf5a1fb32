/*
 * Describes the video encoding setup handed to native code as a JNA Structure, with a ByReference
 * variant for pointer parameters and a ByValue variant for copies.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_VideoCodeSetup {
	/**
	 * Nine public fields that JNA lays out in the order below.
	 */
	public static class T_VideoCodeSetup extends Structure {
		public byte ucMode; // 主码流清晰度模式，0-清晰，1-普通，2-自定义
		public byte ucFmt;
		public byte ucFps;
		public byte ucRateControl;
		public int uiRate;
		public byte ucIFPeriod; // I帧间隔（PAL有效，1/5/10/20/30/40/50，NTSC有效，1/4/8/15/25/30/40/50）
		public byte ucEnabled; // 是否启动编码
		public byte ucIncSnapFrame; // 是否编码图像帧
		public byte ucReserved; // 保留

		public static class ByReference extends T_VideoCodeSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_VideoCodeSetup implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Yields a 12-byte layout: the four leading bytes at 0 to 3, uiRate aligned at 4 to 7,
			// then the four trailing bytes at 8 to 11.
			return Arrays.asList("ucMode", "ucFmt", "ucFps", "ucRateControl",
					"uiRate", "ucIFPeriod", "ucEnabled", "ucIncSnapFrame",
					"ucReserved");
		}
	}
}
