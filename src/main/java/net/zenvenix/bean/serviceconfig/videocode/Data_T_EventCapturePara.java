/*
 * Mirrors a native event-capture settings record as a JNA Structure; getFieldOrder fixes the
 * memory order of its eleven fields, and the nested ByReference and ByValue subclasses choose
 * between passing a pointer and passing a copy.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含返回结构体或联合体中的所有元素
 * 
 */
public interface Data_T_EventCapturePara {
	public static class T_EventCapturePara extends Structure {
		/*
		 * 与Net_E_EventCaptureType对应
		 */
		public byte ucEventCaptureType;
		/*
		 * 抓拍张数
		 */
		public byte ucPicSnapshotNum;
		/*
		 * 保留字 Begin
		 */
		public byte[] szReserver = new byte[2];
		/*
		 * 图片抓拍位置，用于标记从哪些抓拍通道采取抓拍图片
		 */
		public int[] aiGetPicPosition = new int[3];
		/*
		 * 图片类型，0是合并图像，1是最大图像
		 */
		public byte ucPicMergeType;
		/*
		 * 默认主图,0：图片1,1：图片2,2：图片3
		 */
		public byte ucMainPicItem;
		/*
		 * 触球模式下，每次触球时录像是否开启，0是关闭，1是开启
		 */
		public byte ucRecordEnable;
		/*
		 * 触球模式下，每次触球时录像时间（秒）
		 */
		public byte ucRecordTime;
		/*
		 * 触球模式下，每次触球时预录时间(秒)
		 */
		public byte ucPreRecordTime;
		/*
		 * 保留字 End
		 */
		public byte ucReserved;
		/*
		 * 非法触球代码
		 */
		public short usIllegalCode;

		public static class ByReference extends T_EventCapturePara implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_EventCapturePara implements
				com.sun.jna.Structure.ByValue {
		};

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {
			// With default alignment the two reserved bytes bring the int array to offset 4, where
			// it fills 4 to 15; six single bytes follow at 16 to 21 and the short sits at 22, for
			// 24 bytes in all.
			return Arrays.asList("ucEventCaptureType", "ucPicSnapshotNum",
					"szReserver", "aiGetPicPosition", "ucPicMergeType",
					"ucMainPicItem", "ucRecordEnable", "ucRecordTime",
					"ucPreRecordTime", "ucReserved", "usIllegalCode");
		}

	}
}
