/*
 * Describes a network messaging port as a JNA Structure with an enable byte, an encoding byte, a
 * port and a 16-byte IP buffer. That comes to 20 bytes with no padding, the same shape as
 * T_AssistantIpnc.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：网络端口结构体
	******************************************************************************/	

public interface Data_T_Messenger {

	public static class T_Messenger extends Structure{ 
		
		public byte ucEnable;					// 0：关闭，1：开启		
		public byte ucCharCode;					// 编码方式：0：自动，1：16进制，2：ASCII码
		public short    usPort;               	//端口           			
		public byte   	szIpAddr[] = new byte[16];       				//IP地址

		public static class ByReference extends T_Messenger implements Structure.ByReference {}
		public static class ByValue extends T_Messenger implements Structure.ByValue {}
		/**
		 * JNA lays fields out in exactly this list order and the names must match the fields, or
		 * building the layout fails.
		 */
		protected List getFieldOrder(){
			return Arrays.asList("ucEnable", "ucCharCode", "usPort", "szIpAddr");
		}
	}

}
