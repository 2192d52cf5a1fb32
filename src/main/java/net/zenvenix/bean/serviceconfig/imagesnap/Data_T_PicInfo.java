package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 图片信息
 */
public interface Data_T_PicInfo {
	/**
	 * pucPicData points at uiPicLen bytes of JPEG held by the native side; copy them before the call or callback returns.
	 */
	public static class T_PicInfo extends Structure {
		public int uiPicLen; // 图片长度
		/**
		 * Pointer width follows the platform, 4 bytes on 32-bit and 8 on 64-bit, so this
		 * structure's size differs between them.
		 */
		public Pointer pucPicData; // JPEG图片数据
		protected List getFieldOrder(){return Arrays.asList("uiPicLen","pucPicData");}
		public static class ByReference extends T_PicInfo implements Structure.ByReference {};
		public static class ByValue extends T_PicInfo implements Structure.ByValue {};
	}
}
