/*
 * Describes one parking space as a JNA Structure: four single bytes, a 16-byte space number and
 * four embedded T_Point corners.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_Point;

/**
 * 车位属性
 * 
 */
public interface Data_T_PSAttrItem {
	public static class T_PSAttrItem extends Structure {
		public byte ucEnable; // 是否使能0-否，1-是
		public byte ucPSType; // 上一次检测状态
		public byte uclampIndex;// 对应的灯条序号
		public byte aucReserved; // 保留字节
		public byte[] acPSNo = new byte[16]; // 车位号
		/* [0]:左上角 [1]:右上角 [2]：右下角 [3]：左下角 */
		public Data_T_Point.T_Point[] tPsRect = new Data_T_Point.T_Point[4]; // 车位顶点坐标

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// The four byte fields and acPSNo fill offsets 0 to 19 ahead of tPsRect, whose four
			// elements sit inline in the corner order given above.
			return Arrays.asList("ucEnable", "ucPSType", "uclampIndex",
					"aucReserved", "acPSNo", "tPsRect");
		}

		public static class ByReference extends T_PSAttrItem implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_PSAttrItem implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
