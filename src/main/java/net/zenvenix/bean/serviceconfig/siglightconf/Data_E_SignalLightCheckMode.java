package net.zenvenix.bean.serviceconfig.siglightconf;

/**
 * 信号灯检测模式
 * @see Data_T_SignalLightSetup.T_SignalLightSetup ucCheckSrc
 */
public interface Data_E_SignalLightCheckMode {
    /**
     * Fields store this as a byte holding the ordinal, so the declaration order fixes the wire
     * values: RS485 is 0 and video is 1.
     */
    enum E_SignalLightCheckMode{
        /**通过RS485检测方式*/
        CHECK_MODE_RS485,
        /**视频检测方式*/
        CHECK_MODE_VIDEO
    }
}
