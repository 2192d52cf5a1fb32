package net.zenvenix.function.serviceoperation.platedevice;

/**
 * sInfo receives the configuration; the call fails unless the device is in binocular mode.
 */
public interface Function_Net_ReadTwoEncpyption
{
	/**
	 * 读取双鉴配置信息
	 * ＜备注＞：必须双目模式情况下接口才能成功
	 * [in] lUserID Net_LoginEx2()获取
	 * [out] sInfo 输出用户配置信息
	 * @return
	 */
	public int Net_ReadTwoEncpyption(int lUserID,byte[] sInfo,int maxLens);
}
