/*
 * Lists what storage does when the disk fills: overwrite, stop writing, or support for both.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

/**
 * 满硬盘策略
 */
public interface Data_E_FULL_WRITE_TYPE {
    enum E_FULL_WRITE_TYPE{
        /** 满盘覆盖*/
        SD_WRITE_TYPE_ROLL,
        /** 满盘停写*/
        SD_WRITE_TYPE_STOP,
        /** 支持所有的满盘策略*/
        SD_WRITE_TYPE_ALL
    }
}
