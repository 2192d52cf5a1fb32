package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_ExportConfigSetup;

/**
 * pIn names the file the device configuration is written to.
 */
public interface Function_Net_ExportConfig
{
	/**
	 * 导出配置
	 * Data_T_ExportConfigSetup 导出配置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ExportConfig(int lUserID,Data_T_ExportConfigSetup.T_ExportConfigSetup.ByReference pIn);
}
