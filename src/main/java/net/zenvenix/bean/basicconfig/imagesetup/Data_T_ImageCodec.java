/*
 * Maps a four-byte image soft-encoding setting through JNA: mode, capture format, quality and
 * period, one byte each.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 图像软编码设置
 * 
 *
 */
public interface Data_T_ImageCodec
{
	/**
	 * Nothing here checks ranges, so a quality outside 0 to 31 reaches native code unchanged.
	 */
	public static class T_ImageCodec extends Structure
	{
		/** 具体数值见E_CodecMode */
		public byte ucMode;
		
		/** 具体数值见E_CaptureFmt */
		public byte ucFmt;
		
		/** 0 - 31，越大越好 */
		public byte ucQuality;
		
		/** 建议值设1s */
		public byte ucPeriod;
		
		public static class ByReference extends T_ImageCodec implements Structure.ByReference{};
		public static class ByValue extends T_ImageCodec implements Structure.ByValue{};
		
		@Override
		protected List getFieldOrder()
		{
			return Arrays.asList(new String[]
			{ "ucMode", "ucFmt", "ucQuality", "ucPeriod"});
		}
	}
	
}
