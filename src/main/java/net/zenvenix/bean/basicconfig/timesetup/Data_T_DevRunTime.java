/*
 * Declares a JNA Structure laid out as an enable byte, three reserved bytes, a fixed server-name
 * byte buffer and a two-byte port.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_DevRunTime {
    class T_DevRunTime extends Structure {
        public byte ucEnabled;
        public byte[] ucReserved = new byte[3];
        public byte[] szSNTPServer = new byte[Global_defind.MAX_SERVER_NAME_LEN];
        public short usPort;
        public static class ByReference extends T_DevRunTime implements Structure.ByReference {};
        public static class ByValue  extends T_DevRunTime implements Structure.ByValue{};
        /**
         * Offsets follow this list. With the 64-byte buffer the port lands at offset 68, which is
         * already two-byte aligned, so the structure is 70 bytes.
         */
        protected java.util.List getFieldOrder(){
            return java.util.Arrays.asList("ucEnabled","ucReserved","szSNTPServer","usPort");
        }
    }
}
