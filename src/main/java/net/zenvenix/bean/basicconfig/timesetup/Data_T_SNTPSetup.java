/*
 * Declares a JNA Structure with the same four fields in the same order and sizes as T_DevRunTime,
 * so both describe one native layout: enable byte, three reserved bytes, server-name buffer and
 * port.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_SNTPSetup {
    class T_SNTPSetup extends Structure {
        public byte ucEnabled;
        public byte[] ucReserved = new byte[3];
        /**
         * A fixed 64-byte buffer, MAX_SERVER_NAME_LEN.
         */
        public byte[] szSNTPServer = new byte[Global_defind.MAX_SERVER_NAME_LEN];
        /**
         * Java shorts are signed, so a native port above 32767 reads back negative here and needs
         * masking with 0xFFFF.
         */
        public short usPort;
        public static class ByReference extends T_SNTPSetup implements Structure.ByReference{};
        public static class ByValue  extends T_SNTPSetup implements Structure.ByValue{};
        protected java.util.List getFieldOrder(){
            return java.util.Arrays.asList("ucEnabled","ucReserved","szSNTPServer","usPort");
        }
    }
}
