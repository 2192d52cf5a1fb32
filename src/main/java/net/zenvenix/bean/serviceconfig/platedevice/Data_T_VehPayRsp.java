/*
 * Maps a vehicle payment reply: three fixed text fields taking 52 bytes, then two 32-bit amounts
 * at offsets 52 and 56, and four single bytes at 60 to 63, 64 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_VehPayRsp {
	public static class T_VehPayRsp extends Structure {
		public byte[] acPlate = new byte[16]; // 车牌号码（utf8）
		public byte[] acEntryTime = new byte[18]; // 入场时间（格式：yymmddhhmmss）
		public byte[] acExitTime = new byte[18]; // 出场时间（格式：yymmddhhmmss）
		public int uiRequired;
		/**
		 * A value of 1500 here is 15.00 yuan.
		 */
		public int uiPrepaid; // 已缴费用（单位：分）
		public byte ucVehType; // 车辆类型
		public byte ucUserType; // 用户类型：临时车/固定车用户
		public byte ucResultCode;
		public byte acReserved; // 保留
		protected List getFieldOrder(){return Arrays.asList("acPlate","acEntryTime","acExitTime","uiRequired","uiPrepaid","ucVehType","ucUserType","ucResultCode","acReserved");}
		public static class ByReference extends T_VehPayRsp implements Structure.ByReference {};
		public static class ByValue extends T_VehPayRsp implements Structure.ByValue {};
	}
}
