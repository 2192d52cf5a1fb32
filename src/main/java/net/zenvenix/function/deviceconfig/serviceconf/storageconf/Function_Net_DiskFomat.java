package net.zenvenix.function.deviceconfig.serviceconf.storageconf;

import net.zenvenix.bean.serviceconfig.storageconf.Data_T_HardDiskNum;

/**
 * pIn gives the number of partitions to format the disk into.
 */
public interface Function_Net_DiskFomat
{
	/**
	 * 硬盘格式化
	 * Data_T_HardDiskNum 硬盘格式化结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_DiskFomat(int lUserID,Data_T_HardDiskNum.T_HardDiskNum.ByReference pIn);
}
