/*
 * Maps an upload configuration through JNA as a fixed array of five T_QyTInfo records embedded
 * inline, 5 × 24 giving 120 bytes.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 数据上传配置
 * 
 *
 */
public interface Data_T_TcpClientInfo
{
    public static class T_TcpClientInfo extends Structure
    {

        /** 单端口信息结构 */
        public Data_T_QyTInfo.T_QyTInfo info[]=new Data_T_QyTInfo.T_QyTInfo[5];

        public static class ByReference extends T_TcpClientInfo implements Structure.ByReference
        {
        };

        public static class ByValue extends T_TcpClientInfo implements Structure.ByValue
        {
        };

        @Override
        protected List getFieldOrder()
        {
            // The array length 5 fixes the native size; changing it changes the layout.
            return Arrays.asList(new String[]
            { "info" });
        }
    }
}
