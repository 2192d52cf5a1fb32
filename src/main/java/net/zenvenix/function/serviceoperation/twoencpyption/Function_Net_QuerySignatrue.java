package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * sInfo receives the signature text; maxLens is its length.
 */
public interface Function_Net_QuerySignatrue
{
	/**
	 * 查询签名
	 * [in] lUserID 用户的ID，由2.2.Net_LoginEx2()返回
	 * [out] sInfo 输出签名信息
	 * [in] maxLens sInfo的长度
	 * @return
	 */
	public int Net_QuerySignatrue(int lUserID,byte[] sInfo,int maxLens);
}
