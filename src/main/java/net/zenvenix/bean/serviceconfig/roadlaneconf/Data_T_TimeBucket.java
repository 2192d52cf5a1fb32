/*
 * Start and end clock time of one capture window, four single-byte fields in JNA order. Both
 * capture-time structs embed it inline at offset 4.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimeBucket {

    public static class T_TimeBucket extends Structure {

        public T_TimeBucket() {
        }

        /**
         * This class does no range checks on hours or minutes; whatever bytes are set get written
         * as they are.
         */
        public byte ucStartHour;
        public byte ucStartMinute;
        public byte ucEndHour;
        public byte ucEndMinute;

        @Override
        protected List getFieldOrder() {
            // Start hour, start minute, end hour and end minute occupy offsets 0 to 3 in this
            // order.
            return Arrays.asList(
                    "ucStartHour",
                    "ucStartMinute",
                    "ucEndHour",
                    "ucEndMinute"
            );
        }


        public static class ByReference extends T_TimeBucket implements Structure.ByReference {
        }

        public static class ByValue extends T_TimeBucket implements Structure.ByValue {
        }
    };
}
