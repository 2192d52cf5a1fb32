/*
 * Carries one byte that JNA writes to native memory before the call, so set ucState first: a fresh
 * instance sends 0, which the field comment lists as open.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 开关闸
 */
public interface Data_T_ControlGate {
	/**
	 * ucState is the gate state wanted.
	 */
	public static class T_ControlGate extends Structure {
		public byte ucState; // 0开闸 1关闸 2停止
		protected List getFieldOrder(){return Arrays.asList("ucState");}
		public static class ByReference extends T_ControlGate implements Structure.ByReference {};
		public static class ByValue extends T_ControlGate implements Structure.ByValue {};
	}
}
