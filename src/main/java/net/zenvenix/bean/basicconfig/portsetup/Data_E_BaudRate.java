/*
 * Lists the serial baud-rate choices, eight fixed rates from lowest to highest, then BAUD_RATE_ALL
 * to stand for every rate at once.
 */
package net.zenvenix.bean.basicconfig.portsetup;

/********************************************************************************
　　	* @类 描 述：波特率类型
	******************************************************************************/	

public interface Data_E_BaudRate { 
	public enum E_BaudRate
	{
		BAUD_RATE_1200,	/* 1200 */
		BAUD_RATE_2400,	/* 2400 */
		BAUD_RATE_4800,	/* 4800 */
		BAUD_RATE_9600,	/* 9600 */
		BAUD_RATE_19200, /* 19200 */
		BAUD_RATE_38400, /* 38400 */
		BAUD_RATE_57600, /* 57600 */
		BAUD_RATE_115200,/* 115200 */
		BAUD_RATE_ALL	/* 全部波特率 */
	}
}
