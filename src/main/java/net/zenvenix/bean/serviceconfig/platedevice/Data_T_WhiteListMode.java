/*
 * Native layout of the white-list mode settings for JNA: two single-byte settings followed by two
 * reserved bytes, four bytes in all. The ByReference and ByValue subclasses pick pointer or
 * by-value passing in native calls.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_WhiteListMode {

    public static class T_WhiteListMode extends Structure {

        public T_WhiteListMode() {
        }

        //--- 白名单模式，参见data_WhiteListMode
        public byte ucMode;
        //--- 军警指挥车白名单开关，参见data_WhiteListAPEN
        public byte ucArmyPoliceEn;
        /**
         * Allocated here because JNA takes an array field's size from its length; changing the
         * length changes the struct size.
         */
        public byte[] uacReserved = new byte[2];

        @Override
        protected List getFieldOrder() {
            // Offsets follow this list order, so reordering it changes the native layout.
            return Arrays.asList(
                    "ucMode",
                    "ucArmyPoliceEn",
                    "uacReserved"
            );
        }


        public static class ByReference extends T_WhiteListMode implements Structure.ByReference {
        }
        public static class ByValue extends T_WhiteListMode implements Structure.ByValue {
        }
    };
}
