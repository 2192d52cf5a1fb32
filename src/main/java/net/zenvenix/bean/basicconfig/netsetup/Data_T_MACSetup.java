/*
 * Maps a ten-byte MAC setting through JNA: a port byte, three reserved bytes, then the six-byte
 * MAC address.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * MAC设置结构
 */
public interface Data_T_MACSetup 
{
	public static class T_MACSetup extends Structure
	{
		/** 网口 */
        public byte ucEth;
        
        /** 保留位 */
        public byte aucReserved[] = new byte[3];
        
        /** MAC地址 */
        public byte aucMACAddresss[] = new byte[6];

        public static class ByReference extends T_MACSetup implements Structure.ByReference{};
        public static class ByValue extends T_MACSetup implements Structure.ByValue{};
        
        @Override
        protected List getFieldOrder()
        {
            // T_RcvMsg embeds this structure, so changing this layout also shifts that one; names
            // must keep the spelling aucMACAddresss.
            return Arrays.asList(new String[]
            {
                    "ucEth","aucReserved","aucMACAddresss" 
            });
        }
	}
}
