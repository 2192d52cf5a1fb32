/*
 * JNA mapping of an extended plate result reply: a result byte padded to four bytes, then the
 * 72-byte T_LprInfo inline at offset 4. That offset keeps its 32-bit Id aligned, and the record
 * takes 76 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_RspLprResultEx {
	public static class T_RspLprResultEx extends Structure {
		public byte ucResult; // 回复结构，参见结构JYError
		public byte[] aucReserved = new byte[3]; // 保留
		public Data_T_LprInfo.T_LprInfo tLprResult = new Data_T_LprInfo.T_LprInfo(); // 车牌识别结果
		protected List getFieldOrder(){return Arrays.asList("ucResult","aucReserved","tLprResult");}
		public static class ByReference extends T_RspLprResultEx implements Structure.ByReference {};
		public static class ByValue extends T_RspLprResultEx implements Structure.ByValue {};
	}
}
