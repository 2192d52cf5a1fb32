/*
 * Carries one uploaded plate result as a JNA Structure: plate bytes, space counts, an end time, an
 * owner id, authorisation bytes and status flags. Under JNA's default alignment, two padding bytes
 * come before the int Id so that it starts at offset 36. The 54 bytes of fields then round up to
 * 56.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/********************************************************************************
　　	* @类 描 述：上传车牌信息
	******************************************************************************/	

public interface Data_T_VehResult {	

	public static class T_VehResult extends Structure{ 
		
		public byte LprResult[] = new byte[16];						//车牌结果
		/**
		 * Java bytes are signed, so the -1 meaning unknown reads directly as -1; a count above 127
		 * needs TotalNum & 0xFF.
		 */
		public byte TotalNum;										//总车位 TotalNum = -1;表示未知
		public byte IdleNum;										//余留车位 IdleNum = -1; 表示未知
		public byte szEndTime[] = new byte[16];			//截止时间
		/**
		 * Fields before this end at offset 34, so alignment pads to 36; inserting or resizing an
		 * earlier field moves this offset.
		 */
		public int  Id;												//车主ID
		public byte Auth[] = new byte[10];							//是否取消权限:0 不是取消权限 1 是取消权限
		public byte VehType;										//车辆错误类型
		public byte MemberValid;									//车主认证是否合法:0 合法 1 不合法
		public byte Reserved[] = new byte[2];	
		
		/** 用于指针传参 **/
		public static class ByReference extends T_VehResult implements Structure.ByReference {}
		/** 用于值传值 **/
		public static class ByValue extends T_VehResult implements Structure.ByValue {}
		protected List getFieldOrder(){
			return Arrays.asList("LprResult", "TotalNum", "IdleNum", "szEndTime", "Id", "Auth", "VehType",
					"MemberValid", "Reserved");
		}
	}

}
