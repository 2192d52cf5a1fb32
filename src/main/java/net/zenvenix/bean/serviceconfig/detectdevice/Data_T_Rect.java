/*
 * Describes a rectangle by two inline T_Point corners, top-left then bottom-right, in 8 native
 * bytes.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_Rect {
    class T_Rect extends Structure {
        public Data_T_Point.T_Point tLefTop = new Data_T_Point.T_Point(); /**左上角*/
        public Data_T_Point.T_Point tRightBottom = new Data_T_Point.T_Point();/**右下角*/
        public static class ByReference extends T_Rect implements Structure.ByReference {};
        public static class ByValue  extends T_Rect implements Structure.ByValue {};
        /**
         * These strings must match the field names exactly, so renaming a field means changing its
         * string here too.
         */
        protected java.util.List getFieldOrder() {
            return java.util.Arrays.asList("tLefTop","tRightBottom");
        }
    }
}
