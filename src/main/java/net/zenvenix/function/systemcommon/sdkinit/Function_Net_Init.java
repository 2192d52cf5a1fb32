package net.zenvenix.function.systemcommon.sdkinit;

/**
 * This must run before Net_AddCamera and the other camera calls.
 */
public interface Function_Net_Init {
    /**
     * 网络通信库始化
     * return int
     * 0  成功 负值 错误码
     */
    int Net_Init();
}
