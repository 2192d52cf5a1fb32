package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 检测车牌类型
 */
public interface Data_T_DetectPlateType {
	/**
	 * One bit per plate type; a set bit means that type is detected.
	 */
	public static class T_DetectPlateType extends Structure {
		/**
		 * Test type n with (uiPlateType & (1 << n)) != 0; with bit 31 set the int reads negative.
		 */
		public int uiPlateType; // 每一位对应一种车牌类型，置1表示检测
		protected List getFieldOrder(){return Arrays.asList("uiPlateType");}
		public static class ByReference extends T_DetectPlateType implements Structure.ByReference {};
		public static class ByValue extends T_DetectPlateType implements Structure.ByValue {};
	}
}
