/*
 * Reports whether a parking space is free or occupied, as a JNA Structure of one state byte
 * followed by three reserved bytes, four bytes in all.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import java.util.Arrays;
import java.util.List;

import com.sun.jna.Structure;

/********************************************************************************
　　	* @类 描 述：车位实时状态结构体
	******************************************************************************/	

public interface Data_T_ParkRealTimeState {	

	public static class T_ParkRealTimeState extends Structure{ 

		public byte ucState;//状态：  0 空闲; 1 占用
		public byte aucReserved[] = new byte[3];
		
		public static class ByReference extends T_ParkRealTimeState implements Structure.ByReference {}
		public static class ByValue extends T_ParkRealTimeState implements Structure.ByValue {}
		/**
		 * JNA uses this list to place ucState at offset 0 and the reserved bytes at offsets 1 to
		 * 3.
		 */
		protected List getFieldOrder(){
			return Arrays.asList("ucState", "aucReserved");
		}
	}

}
