package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkLedLightSetup;

/**
 * Pairs with Net_QueryParkLedLightSetup; a 0xFF return means the device does not support it.
 */
public interface Function_Net_ParkLedLightSetup
{
	/**
	 * 做停车场内外辅助灯设置
	 * Data_T_ParkLedLightSetup 用于设置停车场内外辅助灯的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数 (成功返回零，失败返回非零,若返回0xFF表示不支持此功能)
	 * @return
	 */
	public int Net_ParkLedLightSetup(int lUserID,Data_T_ParkLedLightSetup.T_ParkLedLightSetup.ByReference pIn);
}
