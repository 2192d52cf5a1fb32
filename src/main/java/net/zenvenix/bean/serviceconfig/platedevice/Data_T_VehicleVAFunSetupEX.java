/*
 * JNA mapping of an extended vehicle analysis setup of 52 bytes. It holds eight one-byte switches
 * at offsets 0 to 7, a 32-bit value at 8, two 16-bit widths at 12 and 14, seven more single bytes
 * at 16 to 22, and 29 reserved bytes at 23 to 51. No padding is needed, and a new field keeps the
 * size at 52 only if aucReserved shrinks by the same number of bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_VehicleVAFunSetupEX {
	public static class T_VehicleVAFunSetupEX extends Structure {
		public byte ucPlateRealTimeShowEn;
		public byte ucRecRegShowEn;
		public byte ucVehicleColorRecogEn; // 车辆特征识别开关（车辆颜色识别）
		public byte ucNoPlateVehicleSnapEn; // 一直触发
		public byte ucCpHightTI;
		public byte ucLocalCity; // 本地化省份
		public byte ucPlateDirection;
		public byte ucCpTimeInterval; // 间隔时间
		public int uiPlateDefaultWord;
		/**
		 * Java shorts are signed, so a width above 32767 reads negative.
		 */
		public short usMinPlateW; // 车牌最小宽度
		public short usMaxPlateW; // 车牌最大宽度
		public byte ucDoubleYellowPlate; // 双拼黄牌模式，是否区分进出场内外还是用场内牌照
		public byte ucVehicleInterval; // 车距控制间隔（必须第一辆车离开后，触发第二辆车）
		public byte ucPolicePlate; // 警车的车牌模式
		public byte ucPlateFeature; // 车牌特征识别
		public byte ucLprHead; // 单硬盘录像机特殊处理，LprHead：0不启用，1启用，如果启用，系统名就叫车牌号
		public byte ucZoomSlop; // 手动抓拍速度
		public byte ucCpMode; // 抓拍模式 0，默认全天抓拍 1启用夜间暂停功能，设定时间段，既不触发事件也不曝光
		public byte[] aucReserved = new byte[29]; // 保留
		protected List getFieldOrder(){return Arrays.asList("ucPlateRealTimeShowEn","ucRecRegShowEn","ucVehicleColorRecogEn","ucNoPlateVehicleSnapEn","ucCpHightTI","ucLocalCity","ucPlateDirection","ucCpTimeInterval","uiPlateDefaultWord","usMinPlateW","usMaxPlateW","ucDoubleYellowPlate","ucVehicleInterval","ucPolicePlate","ucPlateFeature","ucLprHead","ucZoomSlop","ucCpMode","aucReserved");}
		public static class ByReference extends T_VehicleVAFunSetupEX implements Structure.ByReference {};
		public static class ByValue extends T_VehicleVAFunSetupEX implements Structure.ByValue {};
	}
}
