/*
 * Carries parking state as a JNA Structure: a count, a lamp control bit field, two reserved bytes
 * and three inline T_PResetInfo entries.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车位信息响应结构体
 * 
 */
public interface Data_T_RspParkingInfo {
	public static class T_RspParkingInfo extends Structure {
		public byte ucNum; // 车位状态个数[1,接口支持的车位的个数上限]
		public byte ucILampValue;// u8iLampVlaue:车辆遮挡车灯控制值，bit0子屏1,bit1子屏 2，bit2子屏
									// 3。
		public byte[] auReserverd = new byte[2];
		// 车位状态信息数组：最多支持3个,每个车位状态信息占20个字节（包括预留4个字节）
		public Data_T_PResetInfo.T_PResetInfo[] pInfo = new Data_T_PResetInfo.T_PResetInfo[3];

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// Every member has byte alignment, so the struct is 4 + 3 × 20 = 64 bytes, and all
			// three entries are present whatever ucNum says.
			return Arrays.asList("ucNum", "ucILampValue", "auReserverd",
					"pInfo");
		}

		public static class ByReference extends T_RspParkingInfo implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_RspParkingInfo implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
