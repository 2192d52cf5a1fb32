/*
 * Loads the native SDK library once through JNA into a shared instance whose native methods come
 * from the inherited data and function interfaces.
 */
package net.zenvenix.function.main;

import com.sun.jna.Library;
import com.sun.jna.Native;

import net.zenvenix.extendall.Data_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAllEx;

public interface NET extends Library,Data_ExtendsAll,Function_ExtendsAll,Function_ExtendsAllEx
{
	//加载库
    public static NET INSTANCE = (NET) Native.loadLibrary(NetPath.getPath(), NET.class);
}
