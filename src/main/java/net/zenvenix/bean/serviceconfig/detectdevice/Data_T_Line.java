/*
 * Represents a line segment as two inline T_Point structures, start then end, which take four
 * shorts and 8 bytes of native memory.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_Line {
    class T_Line extends Structure {
        public Data_T_Point.T_Point tStartPoint = new Data_T_Point.T_Point(); /**起始点*/
        public Data_T_Point.T_Point tEndPoint = new Data_T_Point.T_Point();/**结束点*/
        public static class ByReference extends T_Line implements Structure.ByReference {};
        public static class ByValue  extends T_Line implements Structure.ByValue {};
        /**
         * The start point takes offsets 0 to 3 and the end point offsets 4 to 7.
         */
        protected java.util.List getFieldOrder() {
            return java.util.Arrays.asList("tStartPoint","tEndPoint");
        }

    }

}
