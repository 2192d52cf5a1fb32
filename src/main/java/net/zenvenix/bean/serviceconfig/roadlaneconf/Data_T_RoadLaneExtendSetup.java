/*
 * Per-lane extended settings for JNA: eight single-byte switches and settings, then an inline
 * array of extended capture windows. Its size follows 8 + 16 ×
 * Global_defind.EVENT_CAP_TIMEBUCEKT_CNT, the same count the basic lane setup uses.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

//扩展车道设置
public interface Data_T_RoadLaneExtendSetup {

    public static class T_RoadLaneExtendSetup extends Structure {

        public T_RoadLaneExtendSetup() {
        }

        //--- 车道索引
        public byte ucLaneIndex;
        //--- 交通流量统计开关
        public byte ucTrafficStaEn;
        //--- 车道占有率事件开关
        public byte ucOccupRatioEventEn;
        //--- 车辆停留事件开关
        public byte ucVehicleStopEventEn;
        //--- 交通拥堵事件开关
        public byte ucTrafficJamEventEn;
        //--- 专用车道类型
        public byte ucSpecialRoadType;
        //--- 时间段抓拍使能
        public byte ucTimeSegEnable;
        //--- 车辆统计时间
        public byte ucVehStatTime;
        /**
         * Each element is a 16-byte T_EventCapTimeExtendSetup, embedded by value at offset 8
         * onward.
         */
        public Data_T_EventCapTimeExtendSetup.T_EventCapTimeExtendSetup[] atCaptureTime = new Data_T_EventCapTimeExtendSetup.T_EventCapTimeExtendSetup[Global_defind.EVENT_CAP_TIMEBUCEKT_CNT];

        @Override
        protected List getFieldOrder() {
            // The list order fixes the offsets, so the capture array must stay after the eight
            // byte fields.
            return Arrays.asList(
                    "ucLaneIndex",
                    "ucTrafficStaEn",
                    "ucOccupRatioEventEn",
                    "ucVehicleStopEventEn",
                    "ucTrafficJamEventEn",

                    "ucSpecialRoadType",
                    "ucTimeSegEnable",
                    "ucVehStatTime",
                    "atCaptureTime"
            );
        }


        public static class ByReference extends T_RoadLaneExtendSetup implements Structure.ByReference {
        }
        public static class ByValue extends T_RoadLaneExtendSetup implements Structure.ByValue {
        }
    };
}
