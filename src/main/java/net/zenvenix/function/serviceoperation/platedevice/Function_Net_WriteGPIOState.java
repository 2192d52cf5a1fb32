package net.zenvenix.function.serviceoperation.platedevice;

/**
 * nChannel is 0-7; writing 1 has no special effect, while 0 triggers the device-specific one.
 */
public interface Function_Net_WriteGPIOState
{
	/**
	 * 写入IO状态
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] nChannel 写入IO口状态,0-7 ;
	 * [in] nWriteData 写入IO状态为1表示无特殊效果,0表示有特殊效果（具体看设备硬件）
	 * @return
	 */
	public int Net_WriteGPIOState(int lUserID,byte nChannel,byte nWriteData);
}
