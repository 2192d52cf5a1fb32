/*
 * Maps a disk's partition report for JNA: a partition count padded to four bytes, then a fixed
 * array of per-partition size records.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 硬盘的分区信息
 */
public interface Data_T_HardDiskInfo {
    class T_HardDiskInfo extends Structure {
        /** 分区数量*/
        public byte ucPartitionCnt;
        /** 预留*/
        public byte[] aucReserved = new byte[3];
        /** 各分区的信息*/
        public Data_T_PartitionInfo.T_PartitionInfo[] atPartition = new Data_T_PartitionInfo.T_PartitionInfo[Global_defind.MAX_PARTITION_COUNT];

        public static class ByReference extends T_HardDiskInfo implements Structure.ByReference {}
        public static class ByValue extends T_HardDiskInfo implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            // atPartition starts at offset 4 and always occupies MAX_PARTITION_COUNT × 8 bytes,
            // whatever ucPartitionCnt says, because JNA sizes the array from its Java length.
            return Arrays.asList(
                    "ucPartitionCnt",
                    "aucReserved",
                    "atPartition");
        }
    }
}
