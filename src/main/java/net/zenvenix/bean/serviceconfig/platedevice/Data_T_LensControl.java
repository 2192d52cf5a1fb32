package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LensControl {
	public static class T_LensControl extends Structure {
		public byte ucLensType; // 镜头类型 0所有镜头 1自由镜头 2固定镜头 ( 常量 VIDEO_LENS_TYPE_ALL VIDEO_LENS_TYPE_AUTO VIDEO_LENS_TYPE_FIX )
		public byte ucLensAction; // 镜头控制消息 0回零位 1正常拉近 2正常拉远 3单步拉近 4单步拉远 5停止 6暂时回零位 ( 常量 VIDEO_LENS_ACTION_ZERO VIDEO_LENS_ACTION_ZOOM_IN VIDEO_LENS_ACTION_ZOOM_OUT VIDEO_LENS_ACTION_ZOOM_INC VIDEO_LENS_ACTION_ZOOM_DEC VIDEO_LENS_ACTION_STOP VIDEO_LENS_ACTION_TMPZERO )
		/**
		 * Only read by the device when the action is not a return to zero; a short holds at most
		 * 32767 as signed Java value.
		 */
		public short usLensSteps; // 拉远(近)一次走的步数(非回零位时有效 )
		/**
		 * Two single bytes followed by one short give a four byte structure with no padding.
		 */
		protected List getFieldOrder(){return Arrays.asList("ucLensType","ucLensAction","usLensSteps");}
		public static class ByReference extends T_LensControl implements Structure.ByReference {};
		public static class ByValue extends T_LensControl implements Structure.ByValue {};
	}
}
