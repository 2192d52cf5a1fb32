/*
 * Brightness steps for a parking-space indicator; Java ordinals run from 0 for OFF through 7 for
 * LEVEL7, and 8 for MAX.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface data_E_ParkLedLevel {

    /**
    * @brief 车位指示灯亮度等级 枚举值
    */
    public enum E_ParkLedLevel
    {
        PARK_LED_LEVEL_OFF,
        PARK_LED_LEVEL1,
        PARK_LED_LEVEL2,
        PARK_LED_LEVEL3,
        PARK_LED_LEVEL4,
        PARK_LED_LEVEL5,
        PARK_LED_LEVEL6,
        PARK_LED_LEVEL7,
        PARK_LED_LEVEL_MAX,
    }
}
