/*
 * Declares a call that takes only a login ID and returns an int; no structure is passed.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

/**
 * 函数描述：删除全部黑白名单
 *
 * 函数备注：无
 *
 * 输入参数：loginID：登录句柄
 *
 * 输出参数：无
 *
 */
public interface Function_Net_DeleteAllBlackWhiteList {
    int Net_DeleteAllBlackWhiteList(int loginID);
}
