/*
 * Maps per-lane radar settings to a JNA Structure. It holds two lane-index bytes and two reserved
 * bytes, then the pole height and pole-to-centre distance as shorts at offsets 4 and 6.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_RadarParamSetup {
    class T_RadarParamSetup extends Structure {
        public byte ucLaneIndex; /**车道索引，从0开始*/
        public byte ucRadarLaneIndex; /**雷达车道索引，从0开始*/
        public byte[] szReserved = new byte[2]; /**保留字节*/
        /**
         * As a signed Java short this holds at most 32767; larger native values read back negative
         * unless masked with 0xFFFF.
         */
        public short usPoleHeight;/**雷达杆高*/
        public short usPoleToCenter;/**雷达杆距道路中心线距离*/
        public static class ByReference extends T_RadarParamSetup implements Structure.ByReference{};
        public static class ByValue  extends T_RadarParamSetup implements Structure.ByValue{};
        protected java.util.List getFieldOrder(){
            return java.util.Arrays.asList("ucLaneIndex","ucRadarLaneIndex","szReserved","usPoleHeight","usPoleToCenter");
        }
    }
}
