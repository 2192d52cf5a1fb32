/*
 * Maps an eight-byte wide-dynamic-range setting through JNA: an enable flag, two exposure-time and
 * induce-pressure pairs, and three reserved bytes.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 图像WDR配置
 * 
 *
 */
public interface Data_T_ImageWDR
{
	/**
	 * Exposure up to 250 exceeds Java's signed byte range: 250, which is 25 ms at 100 us steps, is
	 * stored as (byte) 250 and reads back as -6.
	 */
	public static class T_ImageWDR extends Structure
	{
		/** 启动 or 禁止 */
		public byte ucEnable;

		/** 一档曝光时间 单位:100us 0-250 */
		public byte ucExposalTime1;

		/** 一档诱导压力 */
		public byte ucInducePressure1;
		
		/** 二档曝光时间 IS_WDR_OPEN时有效  */
		public byte ucExposalTime2;

		/** 二档诱导压力 */
		public byte ucInducePressure2;
		
		/** 保留位 */
		public byte aucReserved[] = new byte[3];
		public static class ByReference extends T_ImageWDR implements Structure.ByReference{};
		public static class ByValue extends T_ImageWDR implements Structure.ByValue{};
		
		@Override
		protected List getFieldOrder()
		{
			return Arrays.asList(new String[]
			{ "ucEnable", "ucExposalTime1", "ucInducePressure1","ucExposalTime2", "ucInducePressure2", "aucReserved" });
		}
	}
	
}
