/*
 * Sends the desired switch state together with a password payload. The layout is one flag byte,
 * three reserved bytes, then a 260-byte T_TwoEncpyption at offset 4, 264 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 设置 开启二次加密功能
 */
public interface Data_T_TwoEncpyptionSet {
    class T_TwoEncpyptionSet extends Structure {
        /** 二次加密功能开关状态,0-关闭,1-开启*/
        public byte switchflag;
        /**
         * The reserved bytes keep Encpyptioninfo at offset 4, where its int length field is
         * aligned.
         */
        public byte[] aucReserved = new byte[3];
        /** 加密信息*/
        public Data_T_TwoEncpyption.T_TwoEncpyption Encpyptioninfo = new Data_T_TwoEncpyption.T_TwoEncpyption();

        public static class ByReference extends T_TwoEncpyptionSet implements Structure.ByReference{}
        public static class ByValue extends T_TwoEncpyptionSet implements Structure.ByValue {}

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(
                    "switchflag",
                    "aucReserved",
                    "Encpyptioninfo");
        }
    }
}
