/*
 * Enumerates IO application slots; IO_INDEX_MAX stays last, so its ordinal, 1, equals the number
 * of real entries before it.
 */
package net.zenvenix.bean.basicconfig.reportmess;

/********************************************************************************
　　	* @类 描 述：IO 应用计数
	******************************************************************************/	

public interface Data_E_IOAppIndex {

	public enum E_IOAppIndex
	{	
	 LOOP_IO_ID,	//环路感应器
	 IO_INDEX_MAX	 	/*最大应用计数*/
	}
}
