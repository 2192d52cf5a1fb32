/*
 * Mirrors a native record for an assistant endpoint as a JNA Structure: an on/off byte, a reserved
 * byte, a port and a fixed IP buffer, laid out in the order getFieldOrder gives. The short sits at
 * offset 2, so the record packs to 20 bytes with no padding.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：T_AssistantIpnc结构体
	******************************************************************************/	

public interface Data_T_AssistantIpnc {

	public static class T_AssistantIpnc extends Structure{ 
		
		public byte		ucEnable;									//0：关闭，1：开启	
		public byte    ucReserved;								// 保留					
		/**
		 * Java short is signed, so a port above 32767 reads negative; 50000 arrives as -15536, and
		 * usPort & 0xFFFF gives back 50000.
		 */
		public short    usPort;              					//端口            					
		/**
		 * The array length sets the native field size when the structure is built, so changing 16
		 * shifts the layout.
		 */
		public byte   	szIpAddr[] = new byte[16];       				//IP地址		

		public static class ByReference extends T_AssistantIpnc implements Structure.ByReference {}
		public static class ByValue extends T_AssistantIpnc implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("ucEnable", "ucReserved", "usPort", "szIpAddr");
		}
	}

}
