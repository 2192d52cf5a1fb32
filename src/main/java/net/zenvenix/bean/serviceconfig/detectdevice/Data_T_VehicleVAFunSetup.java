/*
 * Maps vehicle and plate recognition switches and limits to a JNA Structure. Eight single-byte
 * settings come first, so the four-byte uiPlateDefaultWord lands at offset 8 already aligned. Two
 * shorts follow at offsets 12 and 14, and four more bytes end the 20-byte layout.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_VehicleVAFunSetup {
    class T_VehicleVAFunSetup extends Structure{
        public byte ucPlateRealTimeShowEn;/*车牌实时上传，包括vFrame地址和车牌图片地址，0:禁能，1:使能，下同*/
        public byte ucRecRegShowEn;	/*指示是否上传车牌区域和识别区域的图片，0：不上传，1：上传所有车牌的图片*/
        public byte ucVehicleColorRecogEn;        /*车身颜色识别，0:禁能，1:使能*/
        public byte ucVehicleBrandRecogEn;        /*车辆品牌识别, 0:禁能, 1:使能*/
        public byte ucCpHightTI;      /*车牌一致性高准确度时间间隔(unit:s)*/
        public byte ucLocalCity;      	/*当地城市*/
        public byte ucPlateDirection;   /*车辆方向设置：默认为双向检测，0:单向，1:双向*/
        /**
         * Java bytes are signed, so a native interval from 128 to 255 reads back negative here;
         * mask it with 0xFF to get seconds.
         */
        public byte ucCpTimeInterval;  /*车牌抓拍间隔时间，防止车牌反复识别,0：可以连续识别，1-255：识别的间隔时间(s)*/
        /**
         * Declared as a Java int, so it carries 32 raw bits and is read as signed.
         */
        public int uiPlateDefaultWord;      /*车牌默认字符*/
        /**
         * Both widths are stored as given; this class does not enforce that the minimum stays at
         * or below usMaxPlateW.
         */
        public short usMinPlateW;                /*车牌识别最小车牌宽度*/
        public short usMaxPlateW;                /*车牌识别最大车牌宽度*/
        public byte ucDoubleYellowPlate;  /*指示是否识别双层黄牌,0：不识别，1：识别*/
        public byte ucVehicleInterval;                   /*所检测车辆的前后车间的最小间距，单位二分之距离 m*/
        public byte ucPolicePlate;                   /*指示是否识别警牌,0：不识别，1：识别*/
        public byte ucPlateFeature;                   /*图片处理，0：不处理，1：套牌车处理*/
        /**
         * This method sits before the nested classes, but native layout comes from this list, not
         * from source position.
         */
        protected java.util.List getFieldOrder() {
            return java.util.Arrays.asList("ucPlateRealTimeShowEn","ucRecRegShowEn","ucVehicleColorRecogEn","ucVehicleBrandRecogEn","ucCpHightTI","ucLocalCity","ucPlateDirection","ucCpTimeInterval","uiPlateDefaultWord",
                    "usMinPlateW","usMaxPlateW","ucDoubleYellowPlate","ucVehicleInterval","ucPolicePlate","ucPlateFeature");
        }
        /**
         * ByReference passes the structure as a pointer, while ByValue copies its bytes when used
         * as an argument, return value or nested field.
         */
        public static class ByReference extends T_VehicleVAFunSetup implements Structure.ByReference{};
        public static class ByValue  extends T_VehicleVAFunSetup implements Structure.ByValue{};
    }

}
