/*
 * Holds the shared detection settings for one signal light view plus a fixed table of light-group
 * entries, laid out for JNA. uwLightNum holds how many groups are in use, while tLightParm always
 * reserves all nine 16-byte slots.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 信号灯检测参数
 */
public interface Data_T_SigLightParm {

    class T_SigLightParm extends Structure{
        /**信号灯检测区半径，1-5*/
        public byte ucRadius; //信号灯检测区半径，1-5
        /**检测区域取值：前几帧数据的检测结果作为判断信号灯颜色的条件，取值0-10，默认5*/
        public byte ucTrack; //检测区域取值：前几帧数据的检测结果作为判断信号灯颜色的条件，取值0-10，默认5
        /**是否允许右转：0-允许，1-禁止*/
        public byte ucBanRight; //是否允许右转：0-允许，1-禁止
        /**是否过滤黄灯：0-不过滤，1--过滤*/
        public byte ucBanYellow; //是否过滤黄灯：0-不过滤，1--过滤
        /**灯组数目：取值1―9*/
        public short uwLightNum; //灯组数目：取值1―9
        /**保留字节*/
        public short uwReserved; //保留字节
        /**每组灯组的检测区起始点坐标、各灯色检测区域起始点*/
        public Data_T_LightParm.T_LightParm[] tLightParm = new Data_T_LightParm.T_LightParm [9]; //每组灯组的检测区起始点坐标、各灯色检测区域起始点

        public static class ByReference extends T_SigLightParm implements Structure.ByReference { }
        public static class ByValue extends T_SigLightParm implements Structure.ByValue{ }

        @Override
        protected List getFieldOrder() {
            // Four flag bytes sit at offsets 0-3, uwLightNum at 4 and uwReserved at 6. So
            // tLightParm starts at 8, and the struct totals 8 + 9 × 16 = 152 bytes.
            return Arrays.asList( new String[] {
                    "ucRadius",
                    "ucTrack",
                    "ucBanRight",
                    "ucBanYellow",
                    "uwLightNum",
                    "uwReserved",
                    "tLightParm"
                    }
            );
        }
    }
}
