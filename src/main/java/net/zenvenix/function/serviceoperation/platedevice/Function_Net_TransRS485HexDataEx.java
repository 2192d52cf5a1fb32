package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.ptr.ByteByReference;

/**
 * Bytes are sent raw, not converted to ASCII; nLength is an int here, unlike the short in
 * Net_TransRS485DataEx.
 */
public interface Function_Net_TransRS485HexDataEx
{
	/**
	 * 从485透传接口发hex数据到外部
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] nChannel 通道号（0-13，有特殊功能485从1开始比如led）
	 * [in] szBuffer 透传十六进制数据，一个字节一个字节的发送，不转asc码
	 * [in] nLength 外部传入数据长度
	 * @return
	 */
	public int Net_TransRS485HexDataEx(int lUserID,byte nChannel,ByteByReference szBuffer,int nLength);
}
