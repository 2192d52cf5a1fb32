/*
 * Carries the storage settings as twelve single-byte fields with no padding, so the native struct
 * is exactly 12 bytes. The directory-layout and full-disk policy bytes hold E_DirStruct and
 * E_FULL_WRITE_TYPE choices as raw numbers, and this class does not convert them.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 存储配置
 */
public interface Data_T_StorageSetup {
    /**
     * The duration fields are signed Java bytes, so a native 200 seconds reads back as -56 and
     * should be read with Byte.toUnsignedInt. Values above 255 seconds cannot be stored.
     */
    class T_StorageSetup extends Structure {
        /** 0-停用；1-启用*/
        public byte ucEnable;
        /** 存储方式，宏E_DirStruct*/
        public byte ucDirStuct;
        /** 满硬盘策略，宏E_FULL_WRITE_TYPE*/
        public byte ucWritePolicy;
        /** 主硬盘数据备份*/
        public byte ucBackupPolicyNormal;
        /** 主硬盘违法数据备份*/
        public byte ucBackupPolicyIllegal;
        /** 主硬盘监控数据备份*/
        public byte ucBackupPolicyIRecord;
        /** 违法录像，0-不录，1-录*/
        public byte ucIllegalRecordEn;
        /** 违法录像时长：秒*/
        public byte ucIllegalRecordTime;
        /** 违法录像预录时长：秒*/
        public byte ucIllegalRecordReadyTime;
        /** 实时录像，0-不录，1-录*/
        public byte ucRealTimeRecordEn;
        /** 实时录像时长：秒*/
        public byte ucRealTimeRecordDuration;
        /** 保留*/
        public byte ucReserved;

        public static class ByReference extends T_StorageSetup implements Structure.ByReference {}
        public static class ByValue extends T_StorageSetup implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            // ucReserved closes the twelve bytes. Every name here must match a public field, or
            // JNA fails when it computes the layout.
            return Arrays.asList(
                    "ucEnable",
                    "ucDirStuct",
                    "ucWritePolicy",
                    "ucBackupPolicyNormal",
                    "ucBackupPolicyIllegal" ,
                    "ucBackupPolicyIRecord",
                    "ucIllegalRecordEn",
                    "ucIllegalRecordTime",
                    "ucIllegalRecordReadyTime",
                    "ucRealTimeRecordEn",
                    "ucRealTimeRecordDuration",
                    "ucReserved");
        }
    }
}
