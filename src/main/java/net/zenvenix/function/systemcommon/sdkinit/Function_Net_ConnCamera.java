package net.zenvenix.function.systemcommon.sdkinit;

/**
 * The call is asynchronous, so a return of 0 only means the attempt started. The login result
 * arrives through the Net_SetCallback callback.
 */
public interface Function_Net_ConnCamera {
    /**
     * 连接摄像头 该接口为异步接口，立即返回，具体登录结果通过Net_SetCallback设置回调函数。认证参数通过Net_AddCamera下发。
     * @param id 连接的id 通过Net_AddCamera添加
     * @param timeoutSec 超时时间（秒）
     * @param retryTimes 重试次数
     * @return Int 0 成功
     * -1 摄像头已经连接。
     * -2 摄像头没有添加
     * -3 摄像头正在连接
     */
    int Net_ConnCamera(int id, short timeoutSec, short retryTimes);
}
