package net.zenvenix.function.systemcommon.sdkinit;

/**
 * Call only after Net_Init. The returned id (>0) is the key for the other camera calls.
 */
public interface Function_Net_AddCamera {
    /**
     * 添加摄像机 , 该接口需在Net_Init()后调用。
     * @param jsonCameraInfo 摄像机信息（JSON字符串）
     * @return int >0 摄像机id
     * =-1 参数错误
     * =-2 摄像机已经添加
     * =-3 超过最大摄像机数
     */
    int Net_AddCamera(String jsonCameraInfo);
}
