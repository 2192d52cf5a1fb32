/*
 * Describes one light group's detection region for JNA: an anchor point in pixels plus start
 * offsets for each colour and arrow lamp. The struct is exactly 16 bytes, four shorts then eight
 * bytes, with no padding. That lets T_SigLightParm hold nine of them back to back.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 单个灯组的检测参数
 */
public interface Data_T_LightParm {

    /**
     * Java shorts and bytes are signed. The documented 0-16 ranges and pixel coordinates up to
     * 32767 read back unchanged, but larger native values would appear negative.
     */
    class T_LightParm extends Structure{
        /**索引号，与结构T_SigLightMap的uwIndex对应*/
        public short uwIndex; //索引号，与结构T_SigLightMap的uwIndex对应
        /**信号灯检测区起始点 X 坐标（像素）*/
        public short uwX; //信号灯检测区起始点 X 坐标（像素）
        /**信号灯检测区起始点 Y 坐标（像素）*/
        public short uwY; //信号灯检测区起始点 Y 坐标（像素）
        /**保留*/
        public short uwReserved; //保留
        /**信号灯红灯检测区起始点，0-16*/
        public byte ucRed; //信号灯红灯检测区起始点，0-16
        /**信号灯黄灯检测区起始点，0-16*/
        public byte ucYellow; //信号灯黄灯检测区起始点，0-16
        /**信号灯绿灯检测区起始点，0-16*/
        public byte ucGreen; //信号灯绿灯检测区起始点，0-16
        /**行人倒计时检测起始点，0-16*/
        public byte ucCountdown; //行人倒计时检测起始点，0-16
        /**左转灯检测区起始点，0-16*/
        public byte ucLeft; //左转灯检测区起始点，0-16
        /**直行灯检测区起始点，0-16*/
        public byte ucStraight; //直行灯检测区起始点，0-16
        /**右转灯检测区起始点，0-16*/
        public byte ucRight; //右转灯检测区起始点，0-16
        /**横向灯检测区起始点，0-16*/
        public byte ucSwing; //横向灯检测区起始点，0-16

        public static class ByReference extends T_LightParm implements Structure.ByReference { }
        public static class ByValue extends T_LightParm implements Structure.ByValue{ }

        @Override
        protected List getFieldOrder() {
            // Offsets follow this list: uwIndex 0, uwX 2, uwY 4, uwReserved 6, then ucRed through
            // ucSwing at 8 to 15. Moving one name shifts every later field.
            return Arrays.asList( new String[] {
                    "uwIndex",
                    "uwX",
                    "uwY",
                    "uwReserved",
                    "ucRed",
                    "ucYellow",
                    "ucGreen",
                    "ucCountdown",
                    "ucLeft",
                    "ucStraight",
                    "ucRight",
                    "ucSwing"
                    }
            );
        }
    }
}
