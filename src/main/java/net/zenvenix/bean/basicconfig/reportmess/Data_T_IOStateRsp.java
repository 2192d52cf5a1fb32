/*
 * Reports the level of one IO input as a JNA Structure: a single index byte padded to four bytes
 * by three reserved bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：输入状态结构体
	******************************************************************************/	

public interface Data_T_IOStateRsp {	

	public static class T_IOStateRsp extends Structure{ 
		
		public byte ucIndex;    		// IO口索引高低电平
		/**
		 * The three reserved bytes keep the record at four bytes; dropping them changes the size
		 * the native side expects.
		 */
		public byte aucReserved[] = new byte[3];

		/** 用于指针传参 **/
		public static class ByReference extends T_IOStateRsp implements Structure.ByReference {}
		/** 用于值传值 **/
		public static class ByValue extends T_IOStateRsp implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("ucIndex", "aucReserved");
		}
	}
	
}
