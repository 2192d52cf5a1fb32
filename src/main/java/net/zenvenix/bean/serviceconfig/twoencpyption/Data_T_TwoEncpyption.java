/*
 * Holds a length word and a fixed 256-byte data buffer, 260 bytes in all. It is embedded as the
 * payload in the auth, modify and set structs.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 二次加密容器
 */
public interface Data_T_TwoEncpyption {
    class T_TwoEncpyption extends Structure {
        /**
         * Nothing here ties uiDataLen to the buffer, so whoever fills aucDataBuff must set it.
         */
        public int uiDataLen;
        public byte[] aucDataBuff = new byte[256];

        public static class ByReference extends T_TwoEncpyption implements Structure.ByReference {}
        public static class ByValue extends T_TwoEncpyption implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            return Arrays.asList(
                    "uiDataLen",
                    "aucDataBuff");
        }
    }
}
