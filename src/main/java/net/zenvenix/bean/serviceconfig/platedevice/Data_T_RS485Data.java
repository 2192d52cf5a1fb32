/*
 * JNA mapping of one RS485 data frame: a four-byte header of channel, reserved byte and 16-bit
 * length, then a fixed 1024-byte buffer, 1028 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_RS485Data {
	public static class T_RS485Data extends Structure {
		public byte rs485Id; // rs485 通道号 0～3
		public byte ucReserved; // 保留 保留字节
		public short dataLen; // 数据长度
		public byte[] data = new byte[1024]; // 数据
		protected List getFieldOrder(){return Arrays.asList("rs485Id","ucReserved","dataLen","data");}
		public static class ByReference extends T_RS485Data implements Structure.ByReference {};
		public static class ByValue extends T_RS485Data implements Structure.ByValue {};
	}
}
