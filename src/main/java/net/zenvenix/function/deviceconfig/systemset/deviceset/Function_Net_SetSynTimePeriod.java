package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * nPeriod is the time synchronisation period.
 */
public interface Function_Net_SetSynTimePeriod
{
	/**
	 * 设置校时周期
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [in] nPeriod 校时周期
	 * @return
	 */
	public int Net_SetSynTimePeriod(int lUserID,int nPeriod);
}
