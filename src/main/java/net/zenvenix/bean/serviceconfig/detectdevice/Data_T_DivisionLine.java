/*
 * Describes one lane division line as a JNA Structure. It holds a line-style byte, a reserved
 * byte, and a nested T_Line that is embedded inline rather than held as a pointer.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_DivisionLine {
    class T_DivisionLine extends Structure {
        public byte ucDashedLine; /**虚线，0为虚线，1为实线（地感或雷达）*/
        public byte ucReserved; /**保留字节*/
        /**
         * The two leading bytes put tLine at offset 2, which suits the two-byte alignment of its
         * short coordinates, making the structure 10 bytes.
         */
        public Data_T_Line.T_Line tLine = new Data_T_Line.T_Line(); /**隔离带点信息*/
        public static class ByReference extends T_DivisionLine implements Structure.ByReference {};
        public static class ByValue  extends T_DivisionLine implements Structure.ByValue {};
        protected java.util.List getFieldOrder() {
            return java.util.Arrays.asList("ucDashedLine","ucReserved","tLine");
        }
    }

}
