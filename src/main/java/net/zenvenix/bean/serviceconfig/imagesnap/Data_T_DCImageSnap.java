package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 抓拍请求
 */
public interface Data_T_DCImageSnap {
	/**
	 * The caller picks uiImageId; the picture taken is kept under it.
	 */
	public static class T_DCImageSnap extends Structure {
		public int uiImageId; // 图片ID，由调用者指定，Net_QueryImageById/Net_SaveImageById 以此查找
		/**
		 * The name listed here must match the public field exactly, or JNA fails when it first
		 * sizes the structure.
		 */
		protected List getFieldOrder(){return Arrays.asList("uiImageId");}
		public static class ByReference extends T_DCImageSnap implements Structure.ByReference {};
		public static class ByValue extends T_DCImageSnap implements Structure.ByValue {};
	}
}
