/*
 * Lists which items are drawn onto captured pictures, one byte per item, where 0 hides the item.
 * Sixteen single-byte fields give a 16-byte native struct with no padding. The getFieldOrder list
 * is the byte order the native side reads.
 */
package net.zenvenix.bean.serviceconfig.subtitleconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 图片上叠加的项
 */
public interface Data_T_PicOsdSetup {
    /**
     * Most flags have only 0 defined. ucOverlayType also uses 1 for the professional overlay
     * style, and other values are passed through unchecked.
     */
    class T_PicOsdSetup extends Structure {
        /** 0-不显示*/
        public byte ucTime;
        /** 0-不显示*/
        public byte ucAddress;
        /** 0-不显示*/
        public byte ucDevNo;
        /** 0-不显示*/
        public byte ucRecordNo;
        /** 0-不显示*/
        public byte ucIllegalCode;
        /** 0-不显示*/
        public byte ucPicType;
        /** 0-不显示*/
        public byte ucRoadNo;
        /** 0-不显示*/
        public byte ucVehiclePlate;
        /** 0-不显示*/
        public byte ucVehicleSize;
        /** 0-不显示*/
        public byte ucVehicleSpeed;
        /** 0-不显示*/
        public byte ucVehicleFace;
        /** 0-不显示*/
        public byte ucWaterMark;

        /** 0-不显示 1-专业叠加*/
        public byte ucOverlayType;
        /** 0-不显示*/
        public byte ucVehicleColor;
        /** 0-不显示*/
        public byte ucPlateRealPixel;

        /** 保留*/
        public byte ucReserved;

        public static class ByReference extends T_PicOsdSetup implements Structure.ByReference {}
        public static class ByValue extends T_PicOsdSetup implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            // ucTime sits at offset 0 and ucReserved at 15, so inserting a field shifts every
            // later item by one byte.
            return Arrays.asList(
                    "ucTime",
                    "ucAddress",
                    "ucDevNo",
                    "ucRecordNo",
                    "ucIllegalCode" ,
                    "ucPicType",
                    "ucRoadNo",
                    "ucVehiclePlate",
                    "ucVehicleSize",
                    "ucVehicleSpeed",
                    "ucVehicleFace",
                    "ucWaterMark",
                    "ucOverlayType",
                    "ucVehicleColor",
                    "ucPlateRealPixel",
                    "ucReserved");
        }
    }
}
