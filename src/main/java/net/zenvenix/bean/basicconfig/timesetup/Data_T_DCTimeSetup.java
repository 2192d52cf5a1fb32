/*
 * Maps a native date-and-time setup record onto a JNA Structure. It holds a two-byte year, one
 * byte each for month, day, hour, minute and second, then day-format, time-format and time-zone
 * bytes, and two reserved bytes.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

public interface Data_T_DCTimeSetup {
    class T_DCTimeSetup extends Structure {
        public short usYear;
        public byte ucMonth;
        public byte ucDay;
        public byte ucHour;
        public byte ucMinute;
        public byte ucSecond;
        public byte ucDayFmt;   //0 : yyyy-mm-dd  1: mm-dd-yyyy  2: dd-mm-yyyy
        public byte ucTimeFmt;  //0 : 24 hour  1: 12 hours
        public byte ucTimeZone;
        public byte[] aucReserved = new byte[2];
        public static class ByReference extends T_DCTimeSetup implements Structure.ByReference {};
        public static class ByValue  extends T_DCTimeSetup implements Structure.ByValue{};
        /**
         * The names must match the public fields exactly. This order sets the native offsets: the
         * year sits at offset 0, so the ten fields pack into 12 bytes with no padding.
         */
        protected java.util.List getFieldOrder(){
            return java.util.Arrays.asList("usYear","ucMonth","ucDay","ucHour","ucMinute","ucSecond","ucDayFmt","ucTimeFmt","ucTimeZone","aucReserved");
        }
    }
}
