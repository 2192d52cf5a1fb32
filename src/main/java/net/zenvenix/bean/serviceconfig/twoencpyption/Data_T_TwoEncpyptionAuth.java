/*
 * Wraps a T_TwoEncpyption payload followed by four reserved bytes, 264 bytes in total, for
 * password verification calls through JNA.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 密码验证
 */
public interface Data_T_TwoEncpyptionAuth {
    class T_TwoEncpyptionAuth extends Structure {
        /** 加密信息*/
        public Data_T_TwoEncpyption.T_TwoEncpyption Encpyptioninfo;
        /** 保留字，设置为全0*/
        public byte[] aucReserved = new byte[4];

        public static class ByReference extends T_TwoEncpyptionAuth implements Structure.ByReference{}
        public static class ByValue extends T_TwoEncpyptionAuth implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            // Encpyptioninfo occupies offsets 0-259 and aucReserved 260-263. The Java array starts
            // zeroed, which meets the all-zero reserved rule.
            return Arrays.asList(
                    "Encpyptioninfo",
                    "aucReserved");
        }
    }
}
