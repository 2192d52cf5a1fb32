/*
 * Enumerates the kinds of report message. REPORT_MESS_MAX stays last, so its ordinal, 8, counts
 * the eight kinds before it, and that count grows if a kind is inserted ahead of it.
 */
package net.zenvenix.bean.basicconfig.reportmess;

/********************************************************************************
　　	* @类 描 述：通信报文
	******************************************************************************/	

public interface Data_E_ReportMess {	

	public  enum E_ReportMess
	{
		REPORT_MESS_MAC,					
		REPORT_MESS_ACE,					
		REPORT_MESS_PARK_STATE,           
		REPORT_MESS_RESET_KEY_PRESS,       
		REPORT_MESS_VEH_INFO,
		REPORT_MESS_ASS_CAM_IP_SEARCH,		//搜索辅机摄像机IP
		REPORT_MESS_RS485_IN_DATA,		    //RS485输入数据
		REPORT_MESS_LOOP_DETECTOR,			//环形检测器状态
		REPORT_MESS_MAX			  	
	}

}
