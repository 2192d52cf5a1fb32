/*
 * Maps a capture module's video spec to a native structure through JNA: two 16-bit shorts for
 * height and width, an int video format and a float maximum frame rate, 12 bytes with no padding.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 前端数据采集模块规格
 */
public interface Data_T_DCSpec
{
	public static class T_DCSpec extends Structure
	{
		/** 视频高度(像素) */
		public short usHigh;

		/** 视频宽度 */
		public short usWidth;

		/** 视频制式 */
		public int uiVideoFormat;

		/** 最大帧率 */
		public float ucMaxFs;
		
		public static class ByReference extends T_DCSpec implements Structure.ByReference{};
		public static class ByValue extends T_DCSpec implements Structure.ByValue{};
		
		/**
		 * JNA lays out fields in exactly this order, and each name must equal a public field.
		 */
		@Override
		protected List getFieldOrder()
		{
			return Arrays.asList(new String[]
			{ "usHigh", "usWidth", "uiVideoFormat", "ucMaxFs" });
		}
	}
	
}
