package net.zenvenix.bean.basicconfig.portsetup;

/********************************************************************************
　　	* @类 描 述：校验位类型
	******************************************************************************/	

public interface Data_E_CheckType {
	/**
	 * Ordinals follow declaration order: CHECK_TYPE_NONE is 0 and CHECK_TYPE_ALL is 5.
	 */
	public enum E_CheckType
	{
		CHECK_TYPE_NONE, /*无校验*/
		CHECK_TYPE_ODD,	/*奇校验*/
		CHECK_TYPE_EVEN, /*偶校验*/
		CHECK_TYPE_FLAG, /*标志位校验*/
		CHECK_TYPE_EMPTY, /*空间位校验*/
		CHECK_TYPE_ALL	/*全部校验类型*/
	}
}
