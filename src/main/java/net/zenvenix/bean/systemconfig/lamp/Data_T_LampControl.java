package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 创建一个静态内部类，包含传入结构体或联合体中的所有元素
 * 
 */
public interface Data_T_LampControl {
	/**
	 * atExternalPara is a 3 by 4 grid held row by row as twelve consecutive structs after the four
	 * internal ones; row r, channel c is element r * 4 + c.
	 */
	public static class T_LampControl extends Structure {
		public byte ucLCMode;
		public byte aucReserved[] = new byte[3];
		/* 内部控制参数 */
		public Data_T_LampControlPara.T_LampControlPara[] atInternalPara = new Data_T_LampControlPara.T_LampControlPara[4];
		/* 外部控制参数-只支持4个通道 */
		public Data_T_LampControlPara.T_LampControlPara[] atExternalPara = new Data_T_LampControlPara.T_LampControlPara[3 * 4];

		@SuppressWarnings("rawtypes")
		@Override
		protected List getFieldOrder() {

			// Internal parameters sit before external ones in memory.
			return Arrays.asList("ucLCMode", "aucReserved", "atInternalPara",
					"atExternalPara");
		}

		public static class ByReference extends T_LampControl implements
				com.sun.jna.Structure.ByReference {
		};

		public static class ByValue extends T_LampControl implements
				com.sun.jna.Structure.ByValue {
		};
	}
}
