/*
 * Carries the old and new password payloads back to back, then four reserved bytes, for a password
 * change request. The struct is 260 + 260 + 4 = 524 bytes.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 修改二次加密密码
 */
public interface Data_T_TwoEncpyptionModify {
    class T_TwoEncpyptionModify extends Structure {
        /**二次加密修改密码，旧密码*/
        public Data_T_TwoEncpyption.T_TwoEncpyption currentEncpyption;
        /**二次加密修改密码，新密码*/
        public Data_T_TwoEncpyption.T_TwoEncpyption newEncpyption;
        /**保留字，设置为全0*/
        public byte[] aucReserved = new byte[4];

        public static class ByReference extends T_TwoEncpyptionModify implements Structure.ByReference{}
        public static class ByValue extends T_TwoEncpyptionModify implements Structure.ByValue {}

        @Override
        protected List getFieldOrder() {
            // The old payload must stay first, because swapping these names would send the new
            // password where the old one is expected.
            return Arrays.asList(
                    "currentEncpyption",
                    "newEncpyption",
                    "aucReserved");
        }
    }
}
