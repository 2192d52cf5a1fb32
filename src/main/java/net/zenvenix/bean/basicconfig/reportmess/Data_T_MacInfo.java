/*
 * Holds an uploaded MAC address and a date-time as two 18-byte arrays, 36 bytes in total with no
 * padding, since both fields are bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：上传MAC
	******************************************************************************/	

public interface Data_T_MacInfo {		
		
	public static class T_MacInfo extends Structure{ 
		
		public byte acMac[] = new byte[18];	//MAC地址			
		/**
		 * The array lengths set each field's size when the structure is built, so both must stay
		 * 18 for acTime to start at offset 18.
		 */
		public byte acTime[] = new byte[18];//日期时间
		
		/** 用于指针传参 **/
		public static class ByReference extends T_MacInfo implements Structure.ByReference {}
		/** 用于值传值 **/
		public static class ByValue extends T_MacInfo implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("acMac", "acTime");
		}
	}
	

}
