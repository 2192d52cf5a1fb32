/*
 * Response for one record: tItem is embedded inline after uiNum, not as a pointer, so the layout
 * is four bytes plus T_QueryFileItem's size and any alignment padding, and one read fills both.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 日志/记录信息
 */
public interface Data_T_FileInfoRsp {
	/**
	 * uiNum tells whether tItem holds a record.
	 */
	public static class T_FileInfoRsp extends Structure {
		public int uiNum; // 返回的记录数
		public Data_T_QueryFileItem.T_QueryFileItem tItem = new Data_T_QueryFileItem.T_QueryFileItem(); // 记录
		protected List getFieldOrder(){return Arrays.asList("uiNum","tItem");}
		public static class ByReference extends T_FileInfoRsp implements Structure.ByReference {};
		public static class ByValue extends T_FileInfoRsp implements Structure.ByValue {};
	}
}
