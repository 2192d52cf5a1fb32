package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_ImportConfigSetup;

/**
 * pIn names the file a configuration written by Net_ExportConfig is read from.
 */
public interface Function_Net_ImportConfig
{
	/**
	 * 导入配置
	 * Data_T_ImportConfigSetup 导入配置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ImportConfig(int lUserID,Data_T_ImportConfigSetup.T_ImportConfigSetup.ByReference pIn);
}
