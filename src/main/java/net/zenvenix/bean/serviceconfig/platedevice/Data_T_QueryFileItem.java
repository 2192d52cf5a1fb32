/*
 * JNA mapping of a queried file entry: the 20-byte T_QueryFileBase embedded inline at offset 0,
 * followed by the 32-bit uiItem at offset 20, 24 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_QueryFileItem {
	public static class T_QueryFileItem extends Structure {
		public Data_T_QueryFileBase.T_QueryFileBase tBase = new Data_T_QueryFileBase.T_QueryFileBase(); // 查询文件条目的基础信息
		public int uiItem;
		protected List getFieldOrder(){return Arrays.asList("tBase","uiItem");}
		public static class ByReference extends T_QueryFileItem implements Structure.ByReference {};
		public static class ByValue extends T_QueryFileItem implements Structure.ByValue {};
	}
}
