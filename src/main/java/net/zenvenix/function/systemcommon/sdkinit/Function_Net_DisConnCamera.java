package net.zenvenix.function.systemcommon.sdkinit;

/**
 * Disconnect a camera before Net_DelCamera removes it.
 */
public interface Function_Net_DisConnCamera {
    /**
     * 摄像机的断开连接。需要在Net_DelCamera 之前调用。
     * @param id 摄像机id
     * @return Int 0 成功 负值 错误码
     */
    int Net_DisConnCamera(int id);
}
