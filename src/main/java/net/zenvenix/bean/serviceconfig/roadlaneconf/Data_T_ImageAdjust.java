/*
 * Native layout of the image mirror and flip flags for JNA. Two flag bytes and two reserved bytes
 * make four bytes in all.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

//图像翻转
public interface Data_T_ImageAdjust {

    public static class T_ImageAdjust extends Structure {

        public T_ImageAdjust() {
        }

        //--- image mirror, 图像水平翻转标志, refer to data_EnableAbility
        public byte ucMirror;
        //--- image flip, 图像翻转标志, refer to data_EnableAbility
        public byte ucFlip;
        /**
         * Length 2 keeps the total at four bytes, since JNA sizes the field from the array it
         * finds.
         */
        public byte[] aucReserved = new byte[2];

        @Override
        protected List getFieldOrder() {
            // The list order sets offsets: mirror at 0, flip at 1, reserved at 2 and 3.
            return Arrays.asList(
                    "ucMirror",
                    "ucFlip",
                    "aucReserved"
            );
        }


        public static class ByReference extends T_ImageAdjust implements Structure.ByReference {
        }
        public static class ByValue extends T_ImageAdjust implements Structure.ByValue {
        }
    };
}
