package net.zenvenix.function.systemcommon.control.version;

import com.sun.jna.ptr.IntByReference;

/**
 * Net_GetSdkVersion
 * 获取SDK的版本号
 */
public interface Function_Net_GetSdkVersion {

    /**
     * @api {C} Net_GetSdkVersion  获取SDK的版本号
     * @apiGroup CONTROL
     * @apiDescription 获取SDK的版本号.
     * @apiName Net_GetSdkVersion
     * @apiParam  { byte[] } buffer 出参,存放SDK版本号的字符串
     * @apiParam  {IntByReference} bufLen buffer长度,大于20字节
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     */
    int Net_GetSdkVersion(byte[] buffer, IntByReference bufLen);
}
