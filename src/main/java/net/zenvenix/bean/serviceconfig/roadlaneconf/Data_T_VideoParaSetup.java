/*
 * Video exposure settings for JNA: two mode bytes, two reserved bytes, a four-byte shutter value
 * and two short thresholds, 12 bytes in all. The reserved bytes place the int at offset 4 and the
 * shorts at 8 and 10.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

//视频状态查询
public interface Data_T_VideoParaSetup {

    public static class T_VideoParaSetup extends Structure {

        public T_VideoParaSetup() {
        }

        //--- 快门模式 参见data_DM_VideoCameraExpAutoMode
        public byte ucShutterMode;
        //--- 增益模式 参见data_DM_VideoCameraExpAutoMode
        public byte ucGainMode;
        /**
         * Without these two bytes, JNA's default alignment would add its own padding before
         * uiShutterValue.
         */
        public byte[] szReserved = new byte[2];
        //--- 快门值 快门固定值
        public int uiShutterValue;
        //--- 自动增益允许的最大值
        public short usGainValue;
        //--- 图像亮度偏差控制阈值
        public short usBrightnessTH;

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(
                    "ucShutterMode",
                    "ucGainMode",
                    "szReserved",
                    "uiShutterValue",
                    "usGainValue",

                    "usBrightnessTH"
            );
        }

        public static class ByReference extends T_VideoParaSetup implements Structure.ByReference {
        }
        public static class ByValue extends T_VideoParaSetup implements Structure.ByValue {
        }
    };
}
