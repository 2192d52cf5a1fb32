/*
 * Describes one device reply received over UDP as a JNA structure: a command flag, MAC and adapter
 * data, subnet mask, type, serial and two version strings, then a full network setup and a MAC
 * setup embedded inline. The version array lengths come from Global_defind.VERSION_NAME_LEN, so
 * changing that constant changes this layout.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_MACSetup;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;
import net.zenvenix.bean.global.Global_defind;

/**
 * 接收到的UDP信息
 */
public interface Data_T_RcvMsg
{
	public static class T_RcvMsg extends Structure
	{
		/** 命令 */
		public int uiFlag;
		
		/** mac 地址 */
		public byte aucDstMACAdd[] = new byte[6];

		/** 网卡说明 */
		public byte aucAdapterName[] = new byte[64];
		
	    /** 子网掩码 */
		public int uiAdapterSubMask;
		
		/** 设备类型 */
		public byte ancDevType[] = new byte[64];
		
		/** 序列号 */
		public byte ancSerialNum[] = new byte[64];
		
		/** 应用版本号 */
		public byte ancAppVersion[] = new byte[Global_defind.VERSION_NAME_LEN];
		
		/** DSP版本号 */
		public byte ancDSPVersion[] = new byte[Global_defind.VERSION_NAME_LEN];
				
		/** 网络设置 */
		public Data_T_NetSetup.T_NetSetup tNetSetup;
		
		/** 配置盘网卡MAC地址 */
		public Data_T_MACSetup.T_MACSetup tMacSetup;
		
		/**
		 * Creating both nested structures here gives the embedded network and MAC sections
		 * concrete instances before JNA reads or writes them.
		 */
		public T_RcvMsg()
		{
			tNetSetup = new Data_T_NetSetup.T_NetSetup();
			tMacSetup = new Data_T_MACSetup.T_MACSetup();
		}
		
		public static class ByReference extends T_RcvMsg implements Structure.ByReference{};
		public static class ByValue extends T_RcvMsg implements Structure.ByValue{};
		
		@Override
		protected List getFieldOrder()
		{
			// The two nested structures come last, so their bytes follow the version strings in
			// memory.
			return Arrays.asList(new String[]
			{ "uiFlag", "aucDstMACAdd", "aucAdapterName", "uiAdapterSubMask", "ancDevType",  "ancSerialNum", "ancAppVersion" , "ancDSPVersion",
					"tNetSetup", "tMacSetup"});
		}
	}
	
}
