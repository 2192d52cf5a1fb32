/*
 * Works out the native library path that the JNA loader opens.
 */
package net.zenvenix.function.main;

public class NetPath
{
	public static String DLL_PATH="libNetSDK.so";//标准DLL全路径
	/**
	 * 获得DLL路径
	 * @return
	 */
	public static String getPath()
	{
		if(DLL_PATH!=null && !DLL_PATH.isEmpty() && !DLL_PATH.endsWith("libNetSDK.so"))
		{
			if(!DLL_PATH.endsWith("/"))
			{
				// Example: "/opt/sdk" becomes "/opt/sdk/libNetSDK.so" and is stored back, so later
				// calls return it unchanged.
				DLL_PATH+="/libNetSDK.so";
				return DLL_PATH;
			}
			return DLL_PATH+"libNetSDK.so";
		}
		return DLL_PATH;
	}
}
