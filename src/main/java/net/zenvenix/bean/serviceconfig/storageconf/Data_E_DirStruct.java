/*
 * Lists the directory layouts a storage setup can select, plus a value meaning all layouts are
 * supported.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

/**
 * 存储方式
 */
public interface Data_E_DirStruct {

    enum E_DirStruct {
        /** 设备号+日期目录*/
        DIR_STRUCT_DEV_DATE,
        /** 设备号+车道号+日期目录*/
        DIR_STRUCT_DEV_DIR_LANE_DATE,
        /** 支持所有存储方式*/
        DIR_STRUCT_ALL
    }
}
