/*
 * Per-lane base settings for JNA. Eight single-byte fields come first, then
 * Global_defind.EVENT_CAP_TIMEBUCEKT_CNT capture windows, each 13 bytes and inline. For example, a
 * count of 4 would give 8 + 4 × 13 = 60 bytes.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_RoadLaneBasicSetup {

    public static class T_RoadLaneBasicSetup extends Structure {

        public T_RoadLaneBasicSetup() {
        }

        /**
         * Java bytes are signed, so a native value above 127, such as ucMaxSpeed 200, reads as
         * -56; use value & 0xFF to get 200 back.
         */
        public byte ucEnabled;
        //--- 车道编号,针对一个设备多个车道的情形
        public byte ucLaneNo;
        //--- 车道索引
        public byte ucLaneIndex;
        //--- 车道类型 参见s_LaneType 注意遵循 北 东 南 西 这个顺序
        public byte ucLaneType;
        //--- 红灯抓拍开关
        public byte ucRedLightSnapTestEn;
        //--- 是否启用时间段进行抓拍
        public byte ucTimeSegEnable;
        //--- 车道方向
        public byte ucLaneDir;
        //--- 车道限速 状态退出时带去的车道限速
        public byte ucMaxSpeed;
        //--- 时间段抓拍
        public Data_T_EventCapTimeBasicSetup.T_EventCapTimeBasicSetup[] atCaptureTime = new Data_T_EventCapTimeBasicSetup.T_EventCapTimeBasicSetup[Global_defind.EVENT_CAP_TIMEBUCEKT_CNT];

        @Override
        protected List getFieldOrder() {
            // atCaptureTime must stay last and the array must be allocated, because JNA takes its
            // size from the array length.
            return Arrays.asList(
                    "ucEnabled",
                    "ucLaneNo",
                    "ucLaneIndex",
                    "ucLaneType",
                    "ucRedLightSnapTestEn",

                    "ucTimeSegEnable",
                    "ucLaneDir",
                    "ucMaxSpeed",
                    "atCaptureTime"
            );
        }


        public static class ByReference extends T_RoadLaneBasicSetup implements Structure.ByReference {
        }
        public static class ByValue extends T_RoadLaneBasicSetup implements Structure.ByValue {
        }
    };
}
