/*
 * Enumerates the detection methods in a fixed order. By ordinal, LOOP_DETECT is 0 through
 * RADAR_VIDEO_DETECT at 4, and ALL_DETECT_METHOD at 5 equals the number of real methods.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

public interface Data_E_DetectMethod {
    enum E_DetectMethod {
        LOOP_DETECT, /**地感线圈检测*/
        RADAR_DETECT, /**雷达检测*/
        VIDEO_DETECT,	/**视频虚拟线圈检测*/
        LOOP_VIDEO_DETECT,//分车道虚拟线圈和地感线圈结合
        RADAR_VIDEO_DETECT,//雷达与视频虚拟线圈结合
        ALL_DETECT_METHOD	/**总共*/
    };
}
