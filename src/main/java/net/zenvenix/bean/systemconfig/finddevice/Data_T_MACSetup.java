/*
 * Holds an Ethernet port index, three reserved bytes and a six-byte MAC address as a JNA Structure
 * of byte fields only.
 */
package net.zenvenix.bean.systemconfig.finddevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_MACSetup {
	/**
	 * 创建一个静态内部类，包含返回结构体或联合体中的所有元素
	 * 
	 */
	public static class T_MACSetup extends Structure {
		/*
		 * 待设置的以太网卡号，0-第一块有效的以太网卡
		 */
		public byte ucEth;
		/*
		 * 保留字
		 */
		public byte aucReserved[] = new byte[3];
		/*
		 * MAC地址
		 */
		public byte aucMACAddresss[] = new byte[6];

		public static class ByReference extends T_MACSetup implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_MACSetup implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Byte fields only, so the layout is 1 + 3 + 6 = 10 bytes with no padding; MAC octets
			// above 0x7F read as negative Java bytes and need & 0xFF.
			return Arrays.asList("ucEth", "aucReserved", "aucMACAddresss");
		}

	}
}
