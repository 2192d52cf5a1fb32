/*
 * Mirrors a native record of fixed-size identity buffers, whose lengths come from literals and
 * Global_defind constants, followed by an embedded Data_T_NetSetup and an embedded T_MACSetup,
 * laid out by JNA in getFieldOrder order.
 */
package net.zenvenix.bean.systemconfig.finddevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;
import net.zenvenix.bean.global.Global_defind;

public interface Data_T_RcvMsg {
	/**
	 * 创建一个静态内部类，包含返回结构体或联合体中的所有元素
	 * 
	 */
	public static class T_RcvMsg extends Structure {
		public int uiFlag;
		public byte[] aucDstMACAdd = new byte[6];
		public byte[] aucAdapterName = new byte[64];
		public int uiAdapterSubMask;
		public byte[] ancDevType = new byte[64];
		public byte[] ancSerialNum = new byte[64];
		public byte[] ancAppVersion = new byte[Global_defind.VERSION_NAME_LEN];
		public byte[] ancDSPVersion = new byte[Global_defind.VERSION_NAME_LEN];
		public Data_T_NetSetup.T_NetSetup.ByValue tNetSetup;
		public Data_T_MACSetup.T_MACSetup.ByValue tMacSetup;

		/**
		 * Creates both nested structs up front, so a fresh T_RcvMsg starts with non-null tNetSetup
		 * and tMacSetup.
		 */
		public T_RcvMsg() {
			super();
			tNetSetup = new Data_T_NetSetup.T_NetSetup.ByValue();
			tMacSetup = new Data_T_MACSetup.T_MACSetup.ByValue();
		}

		public static class ByReference extends T_RcvMsg implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_RcvMsg implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// With default alignment uiFlag is at 0, the MAC at 4 to 9 and the adapter name at 10
			// to 73; two padding bytes follow, so uiAdapterSubMask lands at 76.
			return Arrays.asList("uiFlag", "aucDstMACAdd", "aucAdapterName",
					"uiAdapterSubMask", "ancDevType", "ancSerialNum",
					"ancAppVersion", "ancDSPVersion", "tNetSetup", "tMacSetup");
		}

	}
}
