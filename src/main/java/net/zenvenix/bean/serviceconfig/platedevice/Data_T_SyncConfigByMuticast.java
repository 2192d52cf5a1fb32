/*
 * JNA mapping of a four-byte sync request: one sync type byte and three reserved bytes. The nested
 * ByReference and ByValue classes pass it by pointer or by value.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SyncConfigByMuticast {
	public static class T_SyncConfigByMuticast extends Structure {
		public byte ucSyncType; // 同步类型
		public byte[] aucReserved = new byte[3]; // 保留
		protected List getFieldOrder(){return Arrays.asList("ucSyncType","aucReserved");}
		public static class ByReference extends T_SyncConfigByMuticast implements Structure.ByReference {};
		public static class ByValue extends T_SyncConfigByMuticast implements Structure.ByValue {};
	}
}
