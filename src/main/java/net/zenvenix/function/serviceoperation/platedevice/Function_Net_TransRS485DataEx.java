package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.ptr.ByteByReference;

/**
 * nLength is a short, so a call sends at most 32767 bytes; channels run 0-13.
 */
public interface Function_Net_TransRS485DataEx
{
	/**
	 * 从485透传接口发数据到外部
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] nChannel 通道号（0-13，有特殊功能485从1开始比如led）
	 * [in] szBuffer 透传数据
	 * [in] nLength 外部传入数据长度
	 * @return
	 */
	public int Net_TransRS485DataEx(int lUserID,byte nChannel,ByteByReference szBuffer,
			short nLength);
}
