package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkLedLightSetup;

/**
 * Output call: pParkLedLightSetup receives the light settings written by Net_ParkLedLightSetup.
 */
public interface Function_Net_QueryParkLedLightSetup
{
	/**
	 * 查询停车场内外辅助灯设置
	 * Data_T_ParkLedLightSetup 用于设置停车场内外辅助灯的结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pParkLedLightSetup 回参数的结构体
	 * @return
	 */
	public int Net_QueryParkLedLightSetup(int lUserID,Data_T_ParkLedLightSetup.T_ParkLedLightSetup.ByReference pParkLedLightSetup);
}
