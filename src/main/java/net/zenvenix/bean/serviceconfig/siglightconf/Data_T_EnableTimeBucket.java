/*
 * Maps a native struct that pairs an enable byte with a time range, so JNA can read or write it at
 * fixed offsets. The three reserved bytes pad the header out to four bytes.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;

/**
 * 带有效标志的时间段
 */
public interface Data_T_EnableTimeBucket {

    class T_EnableTimeBucket extends Structure{
        /**有效性：普通枚举 0―无效 1―有效 */
        public byte ucEnabled ;
        /** 保留 */
        public byte[] aucReserved = new byte[3];
        /** 检测时间段 */
        public Data_T_TimeBucket.T_TimeBucket  tTimeBucket = new Data_T_TimeBucket.T_TimeBucket ();

        public static class ByReference extends T_EnableTimeBucket implements Structure.ByReference { }
        public static class ByValue extends T_EnableTimeBucket implements Structure.ByValue{ }

        @Override
        protected List getFieldOrder() {
            // This order is the native byte order: ucEnabled and aucReserved take four bytes, so
            // tTimeBucket starts at offset 4 unless its own alignment is larger.
            return Arrays.asList( new String[] {
                            "ucEnabled",
                            "aucReserved",
                            "tTimeBucket"
                    }
            );
        }
    }
}
