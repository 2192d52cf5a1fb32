/*
 * Holds multicast settings as a JNA Structure: an enable byte, a reserved byte, an offline port,
 * one int address and four stream ports. Each field falls on its natural boundary (the short at 2,
 * the int at 4, the shorts at 8 to 14), giving 16 bytes with no padding.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：组播设置结构体
	******************************************************************************/	

public interface Data_T_MulticastSetup { 

	public static class T_MulticastSetup extends Structure{ 
		
		public byte ucEnabled;
		public byte aucReserved;
		public short usOfflinePort;
		/**
		 * The address is one 32-bit int rather than the 16-byte buffers of the other port
		 * structures; read it unsigned with uiIP & 0xFFFFFFFFL.
		 */
		public int uiIP;			//IP地址
		public short usMainVidPort; //主码流 组播端口
		public short usViceVidPort; //辅码流 组播端口
		public short usMainAudPort; //主音频 组播端口
		public short usViceAudPort; //辅音频 组播端口

		public static class ByReference extends T_MulticastSetup implements Structure.ByReference {}
		public static class ByValue extends T_MulticastSetup implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("ucEnabled", "aucReserved", "usOfflinePort", "uiIP", "usMainVidPort",
					"usViceVidPort", "usMainAudPort", "usViceAudPort");
		}
	}

}
