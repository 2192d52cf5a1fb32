package net.zenvenix.function.deviceconfig.serviceconf.storageconf;

import net.zenvenix.bean.serviceconfig.storageconf.Data_T_StorageSetup;

/**
 * Output call: native code fills pOut with what Net_StorageSetup last set.
 */
public interface Function_Net_QueryStorageSetup
{
	/**
	 * 查询存储设置
	 * Data_T_StorageSetup 存储设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] pOut 回参数的结构体
	 * @return
	 */
	public int Net_QueryStorageSetup(int lUserID,Data_T_StorageSetup.T_StorageSetup.ByReference pOut);
}
