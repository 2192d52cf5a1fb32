/*
 * Declares the teardown call, which returns no status; Net_DelCamera must run before it.
 */
package net.zenvenix.function.systemcommon.sdkinit;

public interface Function_Net_UNinit {
    /**
     * 网络通信库去初始化
     */
    void Net_UNinit();
}
