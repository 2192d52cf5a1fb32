/*
 * One capture time window for the extended lane events, laid out for JNA as 16 bytes. Four
 * single-byte flags, a four-byte time bucket inline, five snap flags and three reserved bytes
 * follow in that order. T_RoadLaneExtendSetup holds an array of these, so the element size matters
 * to its layout.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_EventCapTimeExtendSetup {

    public static class T_EventCapTimeExtendSetup extends Structure {

        public T_EventCapTimeExtendSetup() {
        }

        //--- 使能位（是否使能该时间段抓拍）
        public byte ucEnabled;
        //--- 工作日使能位
        public byte ucWorkDayEnable;
        //--- 周末使能位
        public byte ucWeekEndEnable;
        /**
         * Keeps tTimeBucket at offset 4, as in the basic capture-time struct.
         */
        public byte uacReserved1;
        //--- 时间段
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();
        /*------------- 以下为分类使能选项 -----------*/
        //--- 5类事件：禁止变间事件抓拍使能
        public byte ucPressLineSnap;
    //--- 5类事件：不按导向车道行驶事件抓拍使能
        public byte ucNoAccordRoadWay;
        //--- 5类事件：禁令标志事件抓拍使能
        public byte ucTrafficBanSnap;
        //--- 5类事件：违规停车抓拍使能
        public byte ucIllegeStopSnap;
        //--- 5类事件：公交车道抓拍使能
        public byte ucSpecialRoadSnap;
        /**
         * Five flags end at offset 13; these three bytes round the struct up to 16.
         */
        public byte[] aucReserved = new byte[3];

        @Override
        protected List getFieldOrder() {
            // Names must match the fields exactly, including the differently spelled uacReserved1.
            return Arrays.asList(
                    "ucEnabled",
                    "ucWorkDayEnable",
                    "ucWeekEndEnable",
                    "uacReserved1",
                    "tTimeBucket",

                    "ucPressLineSnap",
                    "ucNoAccordRoadWay",
                    "ucTrafficBanSnap",
                    "ucIllegeStopSnap",
                    "ucSpecialRoadSnap",
                    "aucReserved"
            );
        }


        public static class ByReference extends T_EventCapTimeExtendSetup implements Structure.ByReference {
        }
        public static class ByValue extends T_EventCapTimeExtendSetup implements Structure.ByValue {
        }
    };
}
