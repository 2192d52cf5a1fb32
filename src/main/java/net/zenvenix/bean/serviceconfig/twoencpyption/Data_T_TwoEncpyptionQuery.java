/*
 * Receives the feature's on/off state as one byte, padded with three reserved bytes to a 4-byte
 * struct.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 获取 二次加密功能 开关状态
 */
public interface Data_T_TwoEncpyptionQuery {
    class T_TwoEncpyptionQuery extends Structure {
        /** 二次加密功能开关状态,0-关闭,1-开启*/
        public byte switchflag;
        public byte[] aucReserved = new byte[3];

        /**
         * When passed ByReference, a native call writes switchflag into this object's memory, and
         * JNA reads it back into the Java field after the call.
         */
        public static class ByReference extends T_TwoEncpyptionQuery implements Structure.ByReference{}
        public static class ByValue extends T_TwoEncpyptionQuery implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            return Arrays.asList(
                    "switchflag",
                    "aucReserved");
        }
    }
}
