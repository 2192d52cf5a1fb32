package net.zenvenix.function.deviceconfig.serviceconf.storageconf;

import net.zenvenix.bean.serviceconfig.storageconf.Data_T_HardDiskInfo;

/**
 * Output call: pOut receives the partitions of the disk.
 */
public interface Function_Net_QueryHardInfo
{
	/**
	 * 查询硬盘信息
	 * Data_T_HardDiskInfo 硬盘信息结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryHardInfo(int lUserID,Data_T_HardDiskInfo.T_HardDiskInfo.ByReference pOut);
}
