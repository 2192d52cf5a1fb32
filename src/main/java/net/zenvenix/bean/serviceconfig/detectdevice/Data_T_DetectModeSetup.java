/*
 * Wraps the chosen detection mode as a four-byte JNA Structure: one mode byte followed by three
 * reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_DetectModeSetup {
    class T_DetectModeSetup extends Structure {
        /**
         * Using E_DetectMethod ordinals, VIDEO_DETECT would be stored here as 2.
         */
        public byte ucDetectMode; /**E_DetectMethod参数（与Data_E_DetectMethod中定义的值一致）*/
        public byte[] szReserved = new byte[3]; /**保留字节*/
        public static class ByReference extends T_DetectModeSetup implements Structure.ByReference {};
        public static class ByValue  extends T_DetectModeSetup implements Structure.ByValue {};
        protected java.util.List getFieldOrder() {
            return java.util.Arrays.asList("ucDetectMode","szReserved");
        }
    }

}
