/*
 * Holds the result of a camera IP search as a JNA Structure: an int count followed by a fixed
 * table of 32 int addresses, 132 bytes in all.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：T_AssCameraIpSearch结构体
	******************************************************************************/	

public interface Data_T_AssCameraIpSearch {
		
	public static class T_AssCameraIpSearch extends Structure{ 
		
		/**
		 * uiNum is a separate value; the table below always has 32 slots, whatever the count says.
		 */
		public int		uiNum;	//IP地址数量			
		/**
		 * The length 32 sets the native field size at 128 bytes, so changing it shifts the layout.
		 */
		public int    uiIpAddr[] = new int[32];	//IP地址			
		
		/** 用于指针传参 **/
		public static class ByReference extends T_AssCameraIpSearch implements Structure.ByReference {}
		/** 用于值传值 **/
		public static class ByValue extends T_AssCameraIpSearch implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("uiNum", "uiIpAddr");
		}
	}
	
}
