/*
 * One capture time window with its event switches, laid out for JNA as 13 bytes. Four single-byte
 * flags come first, then the four-byte time bucket inline, then five snap flags.
 * T_RoadLaneBasicSetup embeds an array of these, so any change in size here also moves every later
 * element of that array.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_EventCapTimeBasicSetup {

    public static class T_EventCapTimeBasicSetup extends Structure {

        public T_EventCapTimeBasicSetup() {
        }

        //--- 使能位（是否使能该时间段抓拍）
        public byte ucEnabled;
        //--- 工作日使能位
        public byte ucWorkDayEnable;
        //--- 周末使能位
        public byte ucWeekEndEnable;
        /**
         * Keeps tTimeBucket at offset 4 after the three enable flags.
         */
        public byte ucReserved1;
        //--- 时间段
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();
        /*------------- 以下为分类使能选项 -----------*/
        //--- 2，3类事件：闯红灯抓拍使能
        public byte ucRunRedLightSnap;
    //--- 3类事件：卡口抓拍使能
        public byte ucKaKouSnap;
        //--- 2，3类事件：逆行事件抓拍使能
        public byte ucReverseSnap;
        //--- 2，3类事件：压线事件抓拍使能
        public byte ucCrossLineSnap;
        //--- 1，3类事件：超速事件抓拍使能
        public byte ucOverSpeedSnap;

        @Override
        protected List getFieldOrder() {
            // This list, not declaration order, fixes the offsets; the blank line inside it has no
            // effect.
            return Arrays.asList(
                    "ucEnabled",
                    "ucWorkDayEnable",
                    "ucWeekEndEnable",
                    "ucReserved1",
                    "tTimeBucket",

                    "ucRunRedLightSnap",
                    "ucKaKouSnap",
                    "ucReverseSnap",
                    "ucCrossLineSnap",
                    "ucOverSpeedSnap"
            );
        }


        public static class ByReference extends T_EventCapTimeBasicSetup implements Structure.ByReference {
        }
        public static class ByValue extends T_EventCapTimeBasicSetup implements Structure.ByValue {
        }
    }
}
