/*
 * Carries one RS485 port's parameters as a JNA Structure: index, function, baud rate, data bits,
 * stop bits and parity, each one byte, plus two reserved bytes for eight bytes in total. Because
 * every field is a byte, no padding is added.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：RS485参数结构体
	******************************************************************************/	

public interface Data_T_RS485Setup { 

	public static class T_RS485Setup extends Structure{ 
		
		public byte ucIndex;									//RS485索引
		public byte ucFunction;									//RS485功能
		public byte ucBaudRate;									//波特率
		public byte ucDataBits;									//数据位
		public byte ucStopBits;									//停止位
		public byte ucCheckOut;									//校验位
		public byte ucReserved[] = new byte[2];					//保留位
		
		public static class ByReference extends T_RS485Setup implements Structure.ByReference {}
		public static class ByValue extends T_RS485Setup implements Structure.ByValue {}
		/**
		 * Names must match the declared fields exactly and in memory order; a misspelt or missing
		 * name stops JNA from building the layout.
		 */
		protected List getFieldOrder(){
			return Arrays.asList("ucIndex", "ucFunction", "ucBaudRate", "ucDataBits", "ucStopBits", "ucCheckOut",
					"ucReserved");
		}
	}

}
