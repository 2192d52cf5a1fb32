package net.zenvenix.bean.serviceconfig.siglightconf;

/**
 * 信号灯类型
 * 结构 {@link Data_T_SignalLightSetup.T_SignalLightSetup}
 */
public interface Data_E_SignalLightType {

    /**
     * ucType stores the ordinal, so simple is 0, lane is 1 and complex is 2. New constants belong
     * at the end.
     */
    enum E_SignalLightType{
        /**简单灯类型*/
        SIMPLE_LIGHT,
        /**车道灯类型*/
        LANE_LIGHT,
        /**复杂灯类型*/
        COMPLEX_LIGHT
    }
}
