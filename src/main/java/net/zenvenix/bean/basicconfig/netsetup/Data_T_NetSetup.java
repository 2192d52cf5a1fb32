/*
 * Maps one network port's settings to a native structure through JNA: port index, then IPv4
 * address, mask, gateway and two DNS servers, each held as a 32-bit int, and a host name of
 * Global_defind.MAX_HOST_LEN bytes. T_RcvMsg embeds it inline.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.global.Global_defind;

/**
 * 网络设置结构
 * 
 *
 */
public interface Data_T_NetSetup 
{
	public static class T_NetSetup extends Structure        
    {
        public T_NetSetup()
        {
            
        }
        
        /** 第几个网口 */
        public byte ucEth;
        
        /** 保留位 */
        public byte aucReserved[] = new byte[3];    
        
        /** IP地址 */
        public int uiIPAddress;
        
        /** 子网掩码 */
        public int uiMaskAddress;
        
        /** 网关地址 */
        public int uiGatewayAddress;
        
        /** 默认DNS服务器 */
        public int uiDNS1;
        
        /** 备份DNS服务器 */
        public int uiDNS2;
        
        /** 设备名 */
        public byte szHostName[] = new byte[Global_defind.MAX_HOST_LEN];
        
        public static class ByReference extends T_NetSetup implements Structure.ByReference{};
        public static class ByValue extends T_NetSetup implements Structure.ByValue{};
        
        @Override
        protected List getFieldOrder()
        {
            // ucEth plus three reserved bytes fill offsets 0 to 3, so the five ints sit at offsets
            // 4, 8, 12, 16 and 20 without padding.
            return Arrays.asList(new String[]
            {
                    "ucEth","aucReserved","uiIPAddress","uiMaskAddress","uiGatewayAddress","uiDNS1","uiDNS2","szHostName" 
            });
        }
    }
	
}
