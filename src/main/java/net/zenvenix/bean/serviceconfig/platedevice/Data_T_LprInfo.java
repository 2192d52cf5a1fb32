/*
 * Maps one plate recognition record with extra counters. With natural alignment the three 16-byte
 * text fields take offsets 0 to 47, Id sits at 48, the two counts at 52 and 53, and the two arrays
 * fill 54 to 71, for 72 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LprInfo {
	public static class T_LprInfo extends Structure {
		public byte[] szPlate = new byte[16]; // 车牌号码
		public byte[] szStartTime = new byte[16]; // 开始时间
		public byte[] szEndTime = new byte[16]; // 结束时间
		public int Id; // id
		public byte TotalNum; // 识别到的车牌数量（手动预览不用关心，主要给地磁用的）
		public byte IdleNum; // 空闲车位数量（主要给地磁用的）
		public byte[] Auth = new byte[12]; // 识别次数（给地磁用的）
		public byte[] Section = new byte[6]; // 求职路段（给地磁用的）
		protected List getFieldOrder(){return Arrays.asList("szPlate","szStartTime","szEndTime","Id","TotalNum","IdleNum","Auth","Section");}
		public static class ByReference extends T_LprInfo implements Structure.ByReference {};
		public static class ByValue extends T_LprInfo implements Structure.ByValue {};
	}
}
