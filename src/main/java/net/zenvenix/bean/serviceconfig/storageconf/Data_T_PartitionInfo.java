/*
 * Holds one partition's total and used size in megabytes as two 32-bit ints, 8 bytes in all. It is
 * the element type of T_HardDiskInfo.atPartition.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 硬盘的分区信息
 */
public interface Data_T_PartitionInfo {
    class T_PartitionInfo extends Structure {
        /** 分区总大小，单位：M*/
        public int uiSizeM;
        /** 分区已经使用大小，单位：M*/
        public int uiUsedM;

        public static class ByReference extends T_PartitionInfo implements Structure.ByReference {}
        public static class ByValue extends T_PartitionInfo implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            // Java int is signed, so read either value with Integer.toUnsignedLong if it can
            // exceed 2147483647.
            return Arrays.asList(
                    "uiSizeM",
                    "uiUsedM");
        }
    }
}
