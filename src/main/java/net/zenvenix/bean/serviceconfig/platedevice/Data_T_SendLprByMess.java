/*
 * JNA mapping of a batch of plate results: a four-byte header, then ten inline T_LprResult
 * records, 4 + 10 × 48 = 484 bytes. The array is always ten long, and ucConut tells how many of
 * the entries hold data.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SendLprByMess {
	public static class T_SendLprByMess extends Structure {
		public byte ucType; // 目前只可能是30
		public byte ucConut; // 本帧车牌结构的数量
		public byte[] aucReserved = new byte[2]; // 保留
		public Data_T_LprResult.T_LprResult[] atLprResult = new Data_T_LprResult.T_LprResult[10]; // 车牌识别结果
		protected List getFieldOrder(){return Arrays.asList("ucType","ucConut","aucReserved","atLprResult");}
		public static class ByReference extends T_SendLprByMess implements Structure.ByReference {};
		public static class ByValue extends T_SendLprByMess implements Structure.ByValue {};
	}
}
