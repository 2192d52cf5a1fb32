/*
 * Wraps a single byte, the partition count, as a one-byte JNA struct that can be passed by value
 * or by pointer.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 硬盘分区配置
 */
public interface Data_T_HardDiskNum {
    class T_HardDiskNum extends Structure {
        /** 分区数，可以为0、1、2、3、4*/
        public byte ucPartitionNum;

        /**
         * ByReference passes the byte's address so native code can write into it, while ByValue
         * copies the byte into the call.
         */
        public static class ByReference extends T_HardDiskNum implements Structure.ByReference {}
        public static class ByValue extends T_HardDiskNum implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            return Arrays.asList(
                    "ucPartitionNum");
        }
    }
}
