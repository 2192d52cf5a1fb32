/*
 * Maps the video detection calibration to a JNA Structure made of scalar settings, inline lines
 * and fixed arrays of points, lines and division lines. The constructor sizes every array field,
 * since JNA takes each array's native length from the array it holds. The field list then lays out
 * the counts, the plate and speed regions, the stop, border and prefix lines, the division lines,
 * virtual loops and ban region, and ends with the camera and calibration distances.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_VideoDetectParamSetup {

    class T_VideoDetectParamSetup extends Structure {
        public byte ucLanes; /**检测车道数*/
        public byte ucSnapAutoBike; /**是否抓拍自行车*/
        /**
         * Two single bytes come before it, so usBanTime starts at offset 2 with no padding.
         */
        public short usBanTime;/**禁行时间段，一天中的分钟数*/
        public byte ucVirLoopNum; /**单车道中虚拟线圈个数*/
        public byte ucPlateRegPointNum; /**车牌区域点数*/
        /**
         * Sized to 2 in the constructor, which brings the first point array to offset 8.
         */
        public byte[] aucReserved;// 保留字节
        /**
         * Fixed at four points by the constructor, whatever ucPlateRegPointNum holds.
         */
        public Data_T_Point.T_Point[] atPlateRegion;// 车牌区域
        /**
         * The ByValue subtype, used as a nested field, is embedded inline like a plain T_Line: 8
         * bytes.
         */
        public Data_T_Line.T_Line.ByValue aStopLine;// 停车线
        public Data_T_Point.T_Point[] atSpeedRegion;// 测速区域
        public Data_T_Line.T_Line[] atOccupCheckLine;// 占道检测线
        /**
         * Six division lines of 10 bytes each (two flag bytes plus an 8-byte T_Line) take 60
         * bytes.
         */
        public Data_T_DivisionLine.T_DivisionLine[] atDivisionLine;// 隔离带右边线以及车道分隔线
        public Data_T_Line.T_Line.ByValue tPrefixLine; // 车牌前缀区，车头下，车牌上。
        public Data_T_Line.T_Line.ByValue tLeftBorderLine; // 车道左边线
        public Data_T_Line.T_Line.ByValue tRightBorderLine; // 车道右边线
        /**
         * With ONE_DIRECTION_LANES at 5 this holds 20 points, 80 bytes.
         */
        public Data_T_Point.T_Point[] atVirLoop; // 虚拟线圈
        public Data_T_Point.T_Point[] atBanRegion; // 禁行区域，车辆不触发的区域（即为误触发区域）
        /**
         * Every earlier member has an even size, so the four trailing shorts sit at offsets 244 to
         * 251 and the whole structure is 252 bytes.
         */
        public short usCameraHeight;/**摄像机挂杆高度*/
        public short usRectLength; /**标定矩形长度*/
        public short usRectWidth; /**标定矩形宽度*/
        public short usTotalDis; /**测速总距离或测速区域前后边的间距（单位：dm）*/
        /**
         * This order, not declaration order, fixes the offsets traced above, and every name must
         * match a public field.
         */
        protected java.util.List getFieldOrder()
        {
            return java.util.Arrays.asList("ucLanes","ucSnapAutoBike","usBanTime","ucVirLoopNum","ucPlateRegPointNum","aucReserved","atPlateRegion","aStopLine","atSpeedRegion",
                    "atOccupCheckLine","atDivisionLine","tPrefixLine","tLeftBorderLine","tRightBorderLine",
                    "atVirLoop","atBanRegion","usCameraHeight","usRectLength","usRectWidth","usTotalDis");
        }
        public static class ByReference extends T_VideoDetectParamSetup implements Structure.ByReference {};
        public static class ByValue  extends T_VideoDetectParamSetup implements Structure.ByValue {};
        /**
         * Every array field is assigned here because JNA needs each array non-null to know its
         * native length.
         */
        public T_VideoDetectParamSetup() {
            super();
            this.aucReserved=new byte[2];
            // The plate, speed and ban regions each get four points, 16 bytes apiece.
            this.atPlateRegion=new Data_T_Point.T_Point[4];
            this.aStopLine=new Data_T_Line.T_Line.ByValue();
            this.atSpeedRegion=new Data_T_Point.T_Point[4];
            // Two occupancy check lines, 8 bytes each, 16 in all.
            this.atOccupCheckLine=new Data_T_Line.T_Line[2];
            this.atDivisionLine=new Data_T_DivisionLine.T_DivisionLine[6];
            this.tPrefixLine=new Data_T_Line.T_Line.ByValue();
            this.tLeftBorderLine=new Data_T_Line.T_Line.ByValue();
            this.tRightBorderLine=new Data_T_Line.T_Line.ByValue();
            // 5 lanes by 4 points gives 20 virtual loop corners, stored flat: lane 2 point 3 is
            // element 11.
            this.atVirLoop=new Data_T_Point.T_Point[Global_defind.ONE_DIRECTION_LANES * 4];
            this.atBanRegion=new Data_T_Point.T_Point[4];
        }

    }
}
