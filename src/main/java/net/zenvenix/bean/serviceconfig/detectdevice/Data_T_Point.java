/*
 * Holds one two-dimensional point as two signed shorts, X then Y, in 4 native bytes; the line,
 * rectangle and detection-region structures are built from it.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_Point {
    class T_Point extends Structure {
        public short sX; /**X*/
        public short sY;/**Y*/
        public static class ByReference extends T_Point implements Structure.ByReference {};
        public static class ByValue  extends T_Point implements Structure.ByValue {};
        protected java.util.List getFieldOrder() {
            return java.util.Arrays.asList("sX","sY");
        }
    }

}
