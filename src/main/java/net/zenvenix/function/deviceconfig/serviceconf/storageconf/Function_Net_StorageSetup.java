package net.zenvenix.function.deviceconfig.serviceconf.storageconf;

import net.zenvenix.bean.serviceconfig.storageconf.Data_T_StorageSetup;

/**
 * pIn is read as the new setting; read it back with Net_QueryStorageSetup, which uses the same structure type.
 */
public interface Function_Net_StorageSetup
{
	/**
	 * 存储设置
	 * Data_T_StorageSetup 存储设置结构体
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] pIn 输入参数
	 * @return
	 */
	public int Net_StorageSetup(int lUserID,Data_T_StorageSetup.T_StorageSetup.ByReference pIn);
}
