package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 自动抬杆策略
 */
public interface Data_T_AutoControlGate {
	/**
	 * Automatic opening on or off, and the list it opens for.
	 */
	public static class T_AutoControlGate extends Structure {
		public byte ucEnable; // 自动抬杆 0关闭 1开启
		public byte ucListType; // 对哪个名单抬杆 0黑名单 1白名单
		protected List getFieldOrder(){return Arrays.asList("ucEnable","ucListType");}
		/**
		 * ByReference passes the structure's address, ByValue copies its two bytes into the call;
		 * use the form the native signature expects.
		 */
		public static class ByReference extends T_AutoControlGate implements Structure.ByReference {};
		public static class ByValue extends T_AutoControlGate implements Structure.ByValue {};
	}
}
