/*
 * Per-lane speed correction and speed limit settings for JNA. Correction ratios and switch
 * thresholds are given for loop, radar and video sources, with overall limits and per-class car
 * and truck limits. Seventeen single-byte fields plus three reserved bytes make 20 bytes, with no
 * alignment padding because every field is a byte.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SpeedCorrAndLimitSetup {

    /**
     * Every limit is a signed Java byte. A native 200 reads as -56, so compare using & 0xFF, and
     * write 200 as (byte) 200.
     */
    public static class T_SpeedCorrAndLimitSetup extends Structure {

        public T_SpeedCorrAndLimitSetup() {
        }

        //--- 车道索引
        public byte ucLaneIndex;
        //--- 地感低速车速修正比例 最终车速在该值上下浮动
        public byte cLoopDefaultSpeedRatio;
        //--- 地感高速车速修正比例 最终车速在该值上下浮动
        public byte cLoopHightSpeedRatio;
        //--- 地感高于此车速参考大车速修正比例，否则为小车速修正比例
        public byte ucLoopHightSpeedCaliLimit;
        //--- 雷达低速车速修正比例
        public byte cRadarDefaultSpeedRatio;
        //--- 雷达高速车速修正比例
        public byte cRadarHightSpeedRatio;
        //--- 雷达高速到低速切换阈值
        public byte ucRadarHightSpeedCaliLimit;
        //--- 视频低速车速修正比例
        public byte cVideoDefaultSpeedRatio;
        //--- 视频高速车速修正比例
        public byte cVideoHightSpeedRatio;
        //--- 视频高速到低速切换阈值
        public byte ucVideoHightSpeedCaliLimit;
        //--- 高位限速阈值 注意不能超过255
        public byte ucHighSpeedLimit;
        //--- 低位限速阈值 注意不能超过255
        public byte ucLowSpeedLimit;
        //--- 车型车速限制使能
        public byte ucSpeedLimitClassifyEn;
        //--- 小车最大限速
        public byte ucCarHighSpeedLimit;
        //--- 小车最小限速
        public byte ucCarLowSpeedLimit;
        //--- 大车最大限速
        public byte ucTruckHighSpeedLimit;
        //--- 大车最小限速
        public byte ucTruckLowSpeedLimit;
        /**
         * Seventeen fields end at offset 17; these three bytes bring the total to 20.
         */
        public byte[] szReserved = new byte[3];

        @Override
        protected List getFieldOrder() {
            // Offsets follow this list, so inserting a field anywhere shifts every later value the
            // native side reads.
            return Arrays.asList(
                    "ucLaneIndex",
                    "cLoopDefaultSpeedRatio",
                    "cLoopHightSpeedRatio",
                    "ucLoopHightSpeedCaliLimit",
                    "cRadarDefaultSpeedRatio",

                    "cRadarHightSpeedRatio",
                    "ucRadarHightSpeedCaliLimit",
                    "cVideoDefaultSpeedRatio",
                    "cVideoHightSpeedRatio",
                    "ucVideoHightSpeedCaliLimit",

                    "ucHighSpeedLimit",
                    "ucLowSpeedLimit",
                    "ucSpeedLimitClassifyEn",
                    "ucCarHighSpeedLimit",
                    "ucCarLowSpeedLimit",

                    "ucTruckHighSpeedLimit",
                    "ucTruckLowSpeedLimit",
                    "szReserved"
            );
        }


        public static class ByReference extends T_SpeedCorrAndLimitSetup implements Structure.ByReference {
        }
        /**
         * Same by-value form as the other structs; the empty body adds nothing.
         */
        public static class ByValue extends T_SpeedCorrAndLimitSetup implements Structure.ByValue {

        }
    };
}
