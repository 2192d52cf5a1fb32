package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 图片的用户信息
 */
public interface Data_T_ImageUserInfo {
	/**
	 * The image id, then the recognised plate in the 16 bytes that T_LprResult uses for it.
	 */
	public static class T_ImageUserInfo extends Structure {
		public int uiImageId; // 图片ID
		/**
		 * Keep this array at 16 bytes; JNA computes the structure's native size and field offsets
		 * from the array length.
		 */
		public byte[] szLprResult = new byte[16]; // 车牌号码
		protected List getFieldOrder(){return Arrays.asList("uiImageId","szLprResult");}
		public static class ByReference extends T_ImageUserInfo implements Structure.ByReference {};
		public static class ByValue extends T_ImageUserInfo implements Structure.ByValue {};
	}
}
