package net.zenvenix.function.systemcommon.sdkinit;

/**
 * Positive values are states (2 connected, 1 connecting, 3 failed, 4 not added). Only -1 is an
 * error.
 */
public interface Function_Net_QueryConnState {
    /**
     * 查询摄像头连接状态
     * @param id 摄像机id
     * @return Int =2 连接成功
     * =1 尚未连接 正在连接
     * =3 连接失败
     * =4 未加入摄像头链表
     * =-1 id参数错误
     */
    int Net_QueryConnState(int id);
}
