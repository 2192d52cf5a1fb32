/*
 * Maps per-lane loop detector settings to a JNA Structure. Four single bytes come first, so the
 * two shorts fall at offsets 4 and 6 with no padding, 8 bytes in total.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_LoopParamSetup {
    class T_LoopParamSetup extends Structure {
        public byte ucLaneIndex; /**车道索引，从0开始*/
        public byte ucLoopLaneIndex; /**线圈车道索引，从0开始*/
        public byte ucMode; /**0 : 虚拟线圈 1: 实际线圈*/
        /**
         * This single reserved byte keeps usLoopWidth at an even offset; removing it would shift
         * both shorts and add padding.
         */
        public byte szReserved; /**保留字节*/
        public short usLoopWidth; /**线圈宽度*/
        public short usLoopInterval; /**线圈间隔*/
        public static class ByReference extends T_LoopParamSetup implements Structure.ByReference{};
        public static class ByValue  extends T_LoopParamSetup implements Structure.ByValue{};
        protected java.util.List getFieldOrder(){
            return java.util.Arrays.asList("ucLaneIndex","ucLoopLaneIndex","ucMode","szReserved","usLoopWidth","usLoopInterval");
        }
    }
}
