/*
 * JNA mapping of a plate recognition result made of three fixed 16-byte text fields. It takes 48
 * bytes with no padding and is embedded by value in T_RspLprResult and T_SendLprByMess.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LprResult {
	public static class T_LprResult extends Structure {
		public byte[] LprResult = new byte[16]; // 车牌号码
		public byte[] StartTime = new byte[16]; // 开始时间
		public byte[] EndTime = new byte[16]; // 结束时间
		protected List getFieldOrder(){return Arrays.asList("LprResult","StartTime","EndTime");}
		public static class ByReference extends T_LprResult implements Structure.ByReference {};
		public static class ByValue extends T_LprResult implements Structure.ByValue {};
	}
}
