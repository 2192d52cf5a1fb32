/*
 * Holds one distance reading as a JNA Structure of two shorts, the distance in centimetres and a
 * reserved word, four bytes in total.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：T_Ave_Result结构体
	******************************************************************************/	

public interface Data_T_Ave_Result {		
	
	public static class T_Ave_Result extends Structure{ 
		
		/* 测的距离,单位是厘米*/
		public short uwDistVmet;
		/* 保留 */
		public short uwResrved;
		
		/** 用于指针传参 **/
		public static class ByReference extends T_Ave_Result implements Structure.ByReference {}
		/** 用于值传值 **/
		public static class ByValue extends T_Ave_Result implements Structure.ByValue {}
		/**
		 * The names must match the fields, misspelling included, since JNA looks them up by name.
		 */
		protected List getFieldOrder(){
			return Arrays.asList("uwDistVmet", "uwResrved");
		}
	}

}
