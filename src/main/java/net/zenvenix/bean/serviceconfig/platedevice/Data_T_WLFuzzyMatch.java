/*
 * Native layout of one character-match rule for JNA: two single-byte settings plus two spare
 * bytes, four bytes in all. The nested ByReference and ByValue subclasses choose whether native
 * calls get a pointer or a copy.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

//字符匹配模式
public interface Data_T_WLFuzzyMatch {

    public static class T_WLFuzzyMatch extends Structure {

    public T_WLFuzzyMatch() {
    }

        //--- 字符匹配规则 0: 完全匹配，1: 不匹配
        public byte ucMatchMode;
        //--- 匹配值
        public byte ucValue;
        /**
         * The array must exist with length 2 before use, because JNA sizes array fields from their
         * current length.
         */
        public byte[] aucReserved = new byte[2];

        @Override
        protected List getFieldOrder() {
            // JNA sets native offsets from this list, so each name must match a public field
            // exactly.
            return Arrays.asList("ucMatchMode", "ucValue", "aucReserved");
        }


        public static class ByReference extends T_WLFuzzyMatch implements Structure.ByReference {
        }
        public static class ByValue extends T_WLFuzzyMatch implements Structure.ByValue {
        }
    };
}
