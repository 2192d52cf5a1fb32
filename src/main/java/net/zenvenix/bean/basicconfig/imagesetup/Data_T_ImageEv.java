/*
 * Maps a four-byte EV setting through JNA: one enable byte followed by three reserved bytes.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 图像EV功能配置
 * 
 *
 */
public interface Data_T_ImageEv
{
	public static class T_ImageEv extends Structure
	{
		/** 启动 or 禁止 */
		public byte ucEnable;
		
		/** 保留位 */
		public byte aucReservel[] = new byte[3];
		
		public static class ByReference extends T_ImageEv implements Structure.ByReference{};
		public static class ByValue extends T_ImageEv implements Structure.ByValue{};
		
		@Override
		protected List getFieldOrder()
		{
			// Names here must match the fields exactly, including the spelling aucReservel.
			return Arrays.asList(new String[]
			{ "ucEnable", "aucReservel" });
		}
	}
	
}
