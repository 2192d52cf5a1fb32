/*
 * Reports whether the reset key is pressed, as a JNA Structure of one state byte padded by three
 * reserved bytes to four bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：复位按键状态结构体
	******************************************************************************/	

public interface Data_T_ResetKeyPressState {

	public static class T_ResetKeyPressState extends Structure{ 

		public byte ucState;//按键状态：0 未按下 1 已按下
		public byte aucReserved[] = new byte[3];

		/** 用于指针传参 **/
		public static class ByReference extends T_ResetKeyPressState implements Structure.ByReference {}
		/** 用于值传值 **/
		public static class ByValue extends T_ResetKeyPressState implements Structure.ByValue {}
		protected List getFieldOrder(){
			// The names must match the declared fields exactly, in this order, or JNA cannot
			// compute the layout.
			return Arrays.asList("ucState", "aucReserved");
		}
	}

}
