package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;

/**
 * pIn names the file the offline records are written to.
 */
public interface Function_Net_ExportOfflineData
{
	/**
	 * 导出离线数据
	 * Data_T_FileName 导出离线数据结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_ExportOfflineData(int lUserID,Data_T_FileName.T_FileName.ByReference pIn);
}
