/*
 * Holds a status bit byte, three reserved bytes and a fixed 16-byte plate text buffer as a JNA
 * Structure of bytes only.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 状态信息
 * 
 */
public interface Data_T_PResetInfo {
	public static class T_PResetInfo extends Structure {
		public byte spaceState;// 车位状态字，bit0 -签收； bit1 - 方位； bit2 - 车道方向
		public byte[] auReserverd = new byte[3];// 保留
		public byte[] szLprResult = new byte[16];// 车牌字符串编码UTF8

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Layout is 1 + 3 + 16 = 20 bytes with byte alignment, matching the entries
			// T_RspParkingInfo embeds.
			return Arrays.asList("spaceState", "auReserverd", "szLprResult");
		}

		public static class ByReference extends T_PResetInfo implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_PResetInfo implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
