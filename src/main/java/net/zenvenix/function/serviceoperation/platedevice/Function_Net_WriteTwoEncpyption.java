package net.zenvenix.function.serviceoperation.platedevice;

/**
 * Write counterpart of Net_ReadTwoEncpyption; fails unless the device is in binocular mode.
 */
public interface Function_Net_WriteTwoEncpyption
{
	/**
	 * 写双鉴配置信息
	 * ＜备注＞：必须双目模式情况下接口才能成功
	 * [in] lUserID Net_LoginEx2()获取
	 * [in] sInfo 输入用户配置信息
	 * @return
	 */
	public int Net_WriteTwoEncpyption(int lUserID,byte[] sInfo,int info_lens);
}
