package net.zenvenix.function.systemcommon.sdkinit;

/**
 * Delete a camera after Net_DisConnCamera and before Net_UNinit.
 */
public interface Function_Net_DelCamera {
    /**
     * 删除摄像机,需要对去初始化之前调用
     * @param id 摄像机id
     * @return Int 0 成功 负值 错误码
     */
    int Net_DelCamera(int id);
}
