package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 黑白名单获取/导出
 */
public interface Data_T_GetBlackWhiteList {
	/**
	 * sFileName names the file the list ucType names is written to.
	 */
	public static class T_GetBlackWhiteList extends Structure {
		public byte ucType; // 名单类型 0黑名单 1白名单
		public byte ucCode; // 车牌编码
		public byte[] sFileName = new byte[Global_defind.MAX_FILE_NAME_LEN]; // 写入的文件，由外部设置
		/**
		 * Same byte layout as T_BlackWhiteList, two bytes then the file name, but here the file is
		 * written rather than read.
		 */
		protected List getFieldOrder(){return Arrays.asList("ucType","ucCode","sFileName");}
		public static class ByReference extends T_GetBlackWhiteList implements Structure.ByReference {};
		public static class ByValue extends T_GetBlackWhiteList implements Structure.ByValue {};
	}
}
