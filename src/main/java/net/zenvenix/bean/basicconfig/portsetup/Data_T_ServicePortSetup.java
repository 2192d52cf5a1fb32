/*
 * Holds the HTTP and RTSP service ports as a JNA Structure of two shorts, four bytes in total with
 * no padding.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：服务端口设置结构体
	******************************************************************************/	

public interface Data_T_ServicePortSetup { 

	public static class T_ServicePortSetup extends Structure{ 
		
		/**
		 * Java short is signed, so ports above 32767 come out negative; usHttpPort & 0xFFFF gives
		 * the real value.
		 */
		public short usHttpPort;
		public short usRtspPort;

		public static class ByReference extends T_ServicePortSetup implements Structure.ByReference {}
		public static class ByValue extends T_ServicePortSetup implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("usHttpPort", "usRtspPort");
		}
	}

}
