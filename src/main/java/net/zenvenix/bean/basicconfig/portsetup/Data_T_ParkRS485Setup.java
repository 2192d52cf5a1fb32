/*
 * Carries one RS485 port's parameters as a JNA Structure of six single-byte settings plus two
 * reserved bytes, eight bytes in all. Its field names, types and order match T_RS485Setup exactly,
 * so both describe the same native layout.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：RS485参数结构体
	******************************************************************************/	

public interface Data_T_ParkRS485Setup {

	public static class T_ParkRS485Setup extends Structure{ 
		
		public byte ucIndex;									//RS485索引
		public byte ucFunction;									//RS485功能
		public byte ucBaudRate;									//波特率
		public byte ucDataBits;									//数据位
		public byte ucStopBits;									//停止位
		public byte ucCheckOut;									//校验位
		/**
		 * The two reserved bytes bring the six settings up to eight; removing them changes the
		 * size the native side expects.
		 */
		public byte ucReserved[] = new byte[2];

		public static class ByReference extends T_ParkRS485Setup implements Structure.ByReference {}
		public static class ByValue extends T_ParkRS485Setup implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("ucIndex", "ucFunction", "ucBaudRate", "ucDataBits", "ucStopBits", "ucCheckOut",
					"ucReserved");
		}
	}

}
