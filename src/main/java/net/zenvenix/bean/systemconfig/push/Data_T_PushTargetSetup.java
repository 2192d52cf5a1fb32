/*
 * A host buffer followed by a two-byte port, which JNA aligns to two bytes.
 */
package net.zenvenix.bean.systemconfig.push;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 推送目标地址
 */
public interface Data_T_PushTargetSetup {
	/**
	 * The target address, then its port.
	 */
	public static class T_PushTargetSetup extends Structure {
		public byte[] szHost = new byte[Global_defind.MAX_HOST_LEN]; // 目标地址
		/**
		 * A Java short is signed, so a port of 50000 reads back as -15536; mask it with 0xFFFF to
		 * get 50000 back.
		 */
		public short usPort; // 目标端口
		protected List getFieldOrder(){return Arrays.asList("szHost","usPort");}
		public static class ByReference extends T_PushTargetSetup implements Structure.ByReference {};
		public static class ByValue extends T_PushTargetSetup implements Structure.ByValue {};
	}
}
