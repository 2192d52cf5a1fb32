package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 按ID查询图片
 */
public interface Data_T_GetImageById {
	/**
	 * uiImageId goes in; uiPicLen and pucPicData come back for that picture.
	 */
	public static class T_GetImageById extends Structure {
		public int uiImageId; // 图片ID（输入）
		public int uiPicLen; // 图片长度（输出）
		/**
		 * Copy the picture with pucPicData.getByteArray(0, uiPicLen); the Pointer only addresses
		 * native memory and holds no Java copy.
		 */
		public Pointer pucPicData; // JPEG图片数据（输出）
		protected List getFieldOrder(){return Arrays.asList("uiImageId","uiPicLen","pucPicData");}
		public static class ByReference extends T_GetImageById implements Structure.ByReference {};
		public static class ByValue extends T_GetImageById implements Structure.ByValue {};
	}
}
