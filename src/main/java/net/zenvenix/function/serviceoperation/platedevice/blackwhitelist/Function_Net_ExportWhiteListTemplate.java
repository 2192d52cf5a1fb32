/*
 * Declares a call that takes only a file name String, with no login ID, and returns an int.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

/**
 * 函数描述：导出白名单模板到CSV文件
 *
 * 函数备注：无
 *
 * 输入参数：FileName：文件名
 *
 * 输出参数：无
 *
 */
public interface Function_Net_ExportWhiteListTemplate {
    int Net_ExportWhiteListTemplate(String FileName);
}
