/*
 * Maps a batch of extended plate results: a four-byte header, then ten inline T_LprInfo records of
 * 72 bytes each, 724 bytes in all. ucConut gives how many of the ten are filled.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SendLprByMessEx {
	public static class T_SendLprByMessEx extends Structure {
		public byte ucType; // 目前只可能是30
		public byte ucConut; // 本帧车牌结构的数量
		public byte[] aucReserved = new byte[2]; // 保留
		public Data_T_LprInfo.T_LprInfo[] atLprResult = new Data_T_LprInfo.T_LprInfo[10]; // 车牌识别结果
		protected List getFieldOrder(){return Arrays.asList("ucType","ucConut","aucReserved","atLprResult");}
		public static class ByReference extends T_SendLprByMessEx implements Structure.ByReference {};
		public static class ByValue extends T_SendLprByMessEx implements Structure.ByValue {};
	}
}
