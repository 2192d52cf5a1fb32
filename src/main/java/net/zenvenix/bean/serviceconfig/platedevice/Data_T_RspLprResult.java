/*
 * Maps a plate result reply: a result byte padded to four bytes, then a T_LprResult embedded
 * inline at offset 4, 52 bytes in all. It differs from T_RspLprResultEx only in the nested type.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_RspLprResult {
	public static class T_RspLprResult extends Structure {
		public byte ucResult; // 回复结构，参见结构JYError
		public byte[] aucReserved = new byte[3]; // 保留
		public Data_T_LprResult.T_LprResult tLprResult = new Data_T_LprResult.T_LprResult(); // 车牌识别结果
		protected List getFieldOrder(){return Arrays.asList("ucResult","aucReserved","tLprResult");}
		public static class ByReference extends T_RspLprResult implements Structure.ByReference {};
		public static class ByValue extends T_RspLprResult implements Structure.ByValue {};
	}
}
