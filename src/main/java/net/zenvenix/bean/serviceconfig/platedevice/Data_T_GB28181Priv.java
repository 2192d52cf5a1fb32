/*
 * Registration settings as fixed-size byte buffers and a four-byte port; JNA aligns uiServerPort
 * to four bytes, so padding follows szServerIp when MAX_HOST_LEN isn't a multiple of four.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 国标信息
 */
public interface Data_T_GB28181Priv {
	/**
	 * The GB28181 registration settings: server address and port, device id and password.
	 */
	public static class T_GB28181Priv extends Structure {
		/**
		 * Copy text into this array instead of assigning a new one, so it keeps its MAX_HOST_LEN
		 * length.
		 */
		public byte[] szServerIp = new byte[Global_defind.MAX_HOST_LEN]; // 服务器地址
		public int uiServerPort; // 服务器端口
		public byte[] szDeviceId = new byte[Global_defind.MAX_USER_PWD_LEN]; // 设备ID
		public byte[] szPassword = new byte[Global_defind.MAX_USER_PWD_LEN]; // 注册密码
		protected List getFieldOrder(){return Arrays.asList("szServerIp","uiServerPort","szDeviceId","szPassword");}
		public static class ByReference extends T_GB28181Priv implements Structure.ByReference {};
		public static class ByValue extends T_GB28181Priv implements Structure.ByValue {};
	}
}
