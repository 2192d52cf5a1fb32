package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 黑白名单下发/导入
 */
public interface Data_T_BlackWhiteList {
	/**
	 * sFileName names the CSV file the plates are read from, into the list ucType names.
	 */
	public static class T_BlackWhiteList extends Structure {
		public byte ucType; // 名单类型 0黑名单 1白名单
		public byte ucCode; // 车牌编码
		public byte[] sFileName = new byte[Global_defind.MAX_FILE_NAME_LEN]; // 读取车牌的文件，每行一个车牌：plate,start,end
		/**
		 * Bytes and byte arrays align to 1, so there is no padding: two bytes, then
		 * MAX_FILE_NAME_LEN bytes of file name.
		 */
		protected List getFieldOrder(){return Arrays.asList("ucType","ucCode","sFileName");}
		public static class ByReference extends T_BlackWhiteList implements Structure.ByReference {};
		public static class ByValue extends T_BlackWhiteList implements Structure.ByValue {};
	}
}
