package net.zenvenix.function.serviceoperation.platedevice;

/**
 * nReadData needs at least one element, which gets 1 for no vehicle and 0 for a vehicle; nChannel
 * is 0-7.
 */
public interface Function_Net_ReadGPIOState
{
	/**
	 * 读取IO状态，以便获取是否有车，推荐使用CHMEM_VEHICLE检测是否有车，CHMEM都支持CHMEM_VEHICLE
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] nChannel 读取IO口状态,0-7 （对BP80而言，04对应LED12V，05对应LED12V2，07对应地感；其它BP产品SDK对应的04/05/07口无意义, 为了区分车辆状态，就可以调用CHMEM_VEHICLE）
	 * [out] nReadData IO返回状态为1表示没车,0表示有车（对于BP80而言，有车时04/05的IO状态变低，故而提供CHMEM_VEHICLE做读取车辆状态统一性处理）
	 * @return
	 */
	public int Net_ReadGPIOState(int lUserID,byte nChannel,byte[] nReadData);
}
