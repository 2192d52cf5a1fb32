/*
 * Maps a 24-byte address record through JNA: a 32-bit IP address, a 16-bit port and 18 reserved
 * bytes; T_TcpClientInfo holds five of these.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

 /** 
 * 单端口信息
 *  
 */
public interface Data_T_QyTInfo
{
    /**
     * uwPort is signed in Java, so ports above 32767 read back negative; mask with 0xFFFF.
     */
    public static class T_QyTInfo extends Structure 
    {

        /** ip地址 */
        public int uiIpAddr;

        /** 端口 */
        public short uwPort;

        /** 保留位 */
        public byte acReserved[] = new byte[18];

        public static class ByReference extends T_QyTInfo implements Structure.ByReference
        {
        };

        public static class ByValue extends T_QyTInfo implements Structure.ByValue
        {
        };

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[]
            {"uiIpAddr", "uwPort", "acReserved" });
        }
    }
}
