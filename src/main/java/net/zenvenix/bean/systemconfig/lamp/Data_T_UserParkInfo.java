/*
 * Carries an int Id with total and idle count bytes as a JNA Structure.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_UserParkInfo {
	/**
	 * 送入分布式信息结构体
	 * 
	 */
	public static class T_UserParkInfo extends Structure {
		public int Id;// 分布式ID,目前暂定四组
		public byte TotalNum;// 该ID停车场的总车位数
		public byte IdleNum;// 该ID停车场空闲的车位数

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Under default alignment Id fills 0 to 3 and the counts take 4 and 5; two trailing
			// padding bytes round the size up to 8.
			return Arrays.asList("Id", "TotalNum", "IdleNum");
		}

		public static class ByReference extends T_UserParkInfo implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_UserParkInfo implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
