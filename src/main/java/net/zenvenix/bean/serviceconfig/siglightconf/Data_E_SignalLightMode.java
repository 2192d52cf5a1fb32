package net.zenvenix.bean.serviceconfig.siglightconf;

/**
 * 信号灯工作方式
 * @see Data_T_SignalLightSetup.T_SignalLightSetup ucMode
 */
public interface Data_E_SignalLightMode {
    /**
     * ucMode carries the ordinal as a byte, so normal is 0, all red is 1 and left wait is 2.
     * Reordering changes what the device receives.
     */
    enum E_SignalLightMode{
        /**正常方式*/
        NONE_MODE,
        /**全红方式*/
        ALL_RED_MODE,
        /**直左等方式*/
        LEFT_WAIT_MODE
    }
}
