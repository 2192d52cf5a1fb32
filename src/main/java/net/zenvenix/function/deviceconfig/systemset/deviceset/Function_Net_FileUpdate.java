package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;

/**
 * pIn names the upgrade file; a file that does not exist fails.
 */
public interface Function_Net_FileUpdate
{
	/**
	 * 升级设备程序
	 * Data_T_FileName 升级设备程序结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_FileUpdate(int lUserID,Data_T_FileName.T_FileName.ByReference pIn);
}
