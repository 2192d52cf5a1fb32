/*
 * Holds the signalling control service port as a JNA Structure. The two reserved bytes after the
 * short make the record four bytes long.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：信令控制端口设置结构体
	******************************************************************************/	

public interface Data_T_SigControlPort {

	public static class T_SigControlPort extends Structure{ 
		
		/**
		 * Signed in Java; mask with & 0xFFFF to read a port above 32767 correctly.
		 */
		public short usSigCtrlSerPort;	//信令控制服务端口
		public byte aucReserved[] = new byte[2];	//预留字段

		
		public static class ByReference extends T_SigControlPort implements Structure.ByReference {}
		public static class ByValue extends T_SigControlPort implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("usSigCtrlSerPort", "aucReserved");
		}
	}	

}
