/*
 * Maps the signal light configuration record: eight single-byte settings followed by a table of
 * disabled time ranges. The enum-typed settings are raw bytes, and no conversion to the E_ enums
 * happens here, so callers translate them. The table length comes from
 * Global_defind.MAX_TIMEBUCKET, and JNA sizes the native array from that Java length.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 信号灯配置
 */
public interface Data_T_SignalLightSetup {
    class T_SignalLightSetup extends Structure {
        /** 检测信号源，参见E_SignalLightCheckMode*/
        public byte ucCheckSrc;
        /** 红灯闪烁检测，0-不检测，1-检测*/
        public byte ucRedShine;
        /** 信号灯工作方式，了解更多参见E_SignalLightMode*/
        public byte ucMode;
        /** 是否禁止右转，0-允许右转，1-禁止右转*/
        public byte ucBanRt;
        /** 信号灯类型，了解更多参见E_SignalLightType*/
        public byte ucType;
        /** 左转延时，单位：秒*/
        public byte ucLeftDelay;
        /** 右转延时，单位：秒*/
        public byte ucRightDelay;
        /** 直行延时，单位：秒*/
        public byte ucGoStraightDelay;
        /**信号灯不可用时间段*/
        public Data_T_EnableTimeBucket.T_EnableTimeBucket[] atInvalidTimeBucket = new Data_T_EnableTimeBucket.T_EnableTimeBucket[Global_defind.MAX_TIMEBUCKET];

        public static class ByReference extends T_SignalLightSetup implements Structure.ByReference {}
        public static class ByValue extends T_SignalLightSetup implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            // The eight bytes fill offsets 0-7 exactly, so atInvalidTimeBucket starts at offset 8.
            // Each entry is a full T_EnableTimeBucket carrying its own validity byte.
            return Arrays.asList(
                    "ucCheckSrc",
                    "ucRedShine",
                    "ucMode",
                    "ucBanRt",
                    "ucType" ,
                    "ucLeftDelay",
                    "ucRightDelay",
                    "ucGoStraightDelay",
                    "atInvalidTimeBucket");
        }
    }
}
