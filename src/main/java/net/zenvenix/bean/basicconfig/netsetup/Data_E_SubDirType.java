/*
 * Lists subdirectory layouts for stored files; the constant ordinals run from 0 to 7.
 */
package net.zenvenix.bean.basicconfig.netsetup;

/**
 * 子目录类型
 */
public interface Data_E_SubDirType {
	public static enum E_SubDirType
    {
        SUBDIR_TYPE_ROOT,// 根目录
        SUBDIR_TYPE_DATE,// 年\月\日
        SUBDIR_TYPE_DEVNUM,// 设备编号
        SUBDIR_TYPE_DEVNUM_DATE,// 设备编号\年\月\日
        SUBDIR_TYPE_DEVNUM_DATE_HOUR,// 设备编号\年\月\日\时
        SUBDIR_TYPE_DEVNUM_ROAD_DATE_HOUR,// 设备编号\道路名称\年\月\日\时
        SUBDIR_TYPE_DEVNUM_DIR_ROAD_DATE_HOUR,// 设备编号\设备朝向\道路名称\年\月\日\时
        /**
         * Ordinal 7; moving any constant shifts the ordinals after it.
         */
        SUBDIR_TYPE_ALL,

        // macro_ALL的作用：
        // 1、用来设置网管系统的文件存储子目录的类型。
        // 2、设备的FTP功能设置里，文件子目录的类型只能设置为.小于macro_ALL的值。
    }
}
