/*
 * Mirrors a native device-identity record through JNA, holding site, project, device, road and
 * lane identifiers, direction, licence and record numbers as fixed-size byte arrays. Every member
 * is a byte or byte array, so the listed sizes simply add up: 16+64+16+64+16+1+3+64+32 gives 276
 * bytes.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 基本配置查询
 * 
 *
 */
public interface Data_T_DevSetup 
{
    public static class T_DevSetup extends Structure
    {
    	public T_DevSetup()
        {
        }

    	/** 卡口编号 */
        public byte szDistrictNumber[] = new byte[16];

        /** 项目名称 */
        public byte szProjectName[] = new byte[64];

        /** 设备编号 */
        public byte szDevNumber[] = new byte[16];

        /** 道路名称 */
        public byte szRoadName[] = new byte[64];

        /** 车道编号 */
        public byte szRoadNumber[] = new byte[16];

        /** 设备朝向：拍摄车流方向1-无或者多方向 2-东 3-南 4-西 5-北 */
        public byte ucDirection;
        
        /** 保留位 */
        public byte aucReserved[] = new byte[3];
        
        /** 设备许可证号 */
        public byte szLicenseNum[] = new byte[64];

        /** 设备备案号 */
        public byte szRecordNum[] = new byte[32];
        
        /**
         * ByReference passes the record to native code as a pointer, while ByValue copies its
         * bytes into the call.
         */
        public static class ByReference extends T_DevSetup implements Structure.ByReference{};
        public static class ByValue extends T_DevSetup implements Structure.ByValue{};
        
        @Override
        protected List getFieldOrder()
        {
            // Order must match the native layout; renaming a field without updating its string
            // here breaks the mapping.
            return Arrays.asList(new String[]{"szDistrictNumber","szProjectName","szDevNumber","szRoadName","szRoadNumber",
            		"ucDirection","aucReserved","szLicenseNum","szRecordNum"});
        }
    }

}
