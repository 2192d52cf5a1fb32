/*
 * Maps a four-byte phase-sync setting through JNA: an enable byte, a frequency offset byte and two
 * reserved bytes.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 相位查询与设置
 * 
 *
 */
public interface Data_T_DCAcSyncSetup
{
	/**
	 * Java bytes are signed, so any native value above 127 in these fields reads back negative;
	 * mask with 0xFF to get 0 to 255.
	 */
	public static class T_DCAcSyncSetup extends Structure
	{
		/** 启动 or 禁止 */
		public byte ucEnable;
		
		/** 区别输入10 - 60Hz，20 - 50Hz 相差10时加1 ，相差20时加2 如输入50Hz，输出60Hz填20 */
		public byte ucOffset;
		
		/** 保留位 */
		public byte szReserved[] = new byte[2];
		
		public static class ByReference extends T_DCAcSyncSetup implements Structure.ByReference{};
		public static class ByValue extends T_DCAcSyncSetup implements Structure.ByValue{};
		
		@Override
		protected List getFieldOrder()
		{
			return Arrays.asList(new String[]
			{ "ucEnable", "ucOffset", "szReserved" });
		}
	}
	
}
