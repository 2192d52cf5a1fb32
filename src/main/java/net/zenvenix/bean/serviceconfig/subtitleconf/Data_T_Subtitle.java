/*
 * Describes one OSD subtitle line for JNA: index, flags, font size, ARGB colours, position and a
 * fixed buffer of 16-bit content units. The layout is 84 bytes: four flag bytes, the two colour
 * ints at 4 and 8, positions at 12 and 14, ausContent at 16-81 and aucReserved at 82-83.
 */
package net.zenvenix.bean.serviceconfig.subtitleconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * OSD子标题配置信息
 */
public interface Data_T_Subtitle {
    class T_Subtitle extends Structure {
        /** 子标题序号，取值：1,2*/
        public byte ucIndex;
        /** 当前子标题有效性 0-无效,1-有效 2-验证失败（不适用于子标题1）*/
        public byte ucEnabled;
        /** 字体大小， 8/16/24/32*/
        public byte ucFontSize;
        /** 星期有效性，0-无效，1-有效*/
        public byte ucWeekEnabled;
        /** 前景ARGB颜色*/
        public int uiForeColor;
        /** 背景ARGB颜色*/
        public int uiBackColor;
        /** 显示位置坐标X*/
        public short usPosX;
        /** 显示位置坐标Y*/
        public short usPosY;
        /** 显示内容*/
        public short[] ausContent = new short[33];
        /**
         * These two bytes bring the size from 82 to 84, a multiple of four, which matches the int
         * alignment of the colour fields.
         */
        public byte[] aucReserved = new byte[2];

        public static class ByReference extends T_Subtitle implements Structure.ByReference {}
        public static class ByValue extends T_Subtitle implements Structure.ByValue {}
        @Override
        protected List getFieldOrder() {
            return Arrays.asList(
                    "ucIndex",
                    "ucEnabled",
                    "ucFontSize",
                    "ucWeekEnabled" ,
                    "uiForeColor",
                    "uiBackColor",
                    "usPosX",
                    "usPosY",
                    "ausContent",
                    "aucReserved");
        }
    }
}
