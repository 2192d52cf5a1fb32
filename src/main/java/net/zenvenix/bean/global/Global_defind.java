/*
 * Holds int constants for the native data structures. MAX_SERVER_NAME_LEN and ONE_DIRECTION_LANES
 * size arrays inside the JNA structures, so changing them changes the byte layout exchanged with
 * native code.
 */
package net.zenvenix.bean.global;

public class Global_defind {
    /**
     * Static final int constants are inlined into the classes compiled against them, so after a
     * value changes those classes need recompiling too.
     */
    public final static int      VERSION_NAME_LEN     = 64;
    /**
     * Sets the length of szSNTPServer in both T_DevRunTime and T_SNTPSetup; a server name has to
     * fit in this fixed buffer.
     */
    public final static int      MAX_SERVER_NAME_LEN  = 64;
    public final static int      MAX_USER_PWD_LEN     = 32;
    public final static int      MAX_FILE_NAME_LEN    = 256;
    public final static int      MAX_TIMEBUCKET        = 4;   // 最多4个
    public final static int      MAX_HOST_LEN         = 16;
    /**
     * Multiplied by 4 in T_VideoDetectParamSetup to size its virtual loop point array, giving 20
     * points.
     */
    public final static int      ONE_DIRECTION_LANES  = 5;      //单向最多5个车道
    public final static int      EVENT_CAP_TIMEBUCEKT_CNT  = 4;      //时段抓拍时间段个数4个
    public final static int	   MAX_PARTITION_COUNT  = 10;
    public final static int      MSG_PARAM_LEN        = 1424;      //消息最大长度,除去消息即可得到消息参数最大长度
    public final static int      MAX_LED_COUNT        = 5;        //最大led缓存
    public final static int      MAX_LED_CONTENT      = 64;           //最大led内容字节长度
    public final static int      MAX_WEL_CONTENT      = 32;           //欢迎语
    public final static int      AVE_REG_NUM          = 8;          //平滑窗口
    public final static int      LENS_MAX_STEPS       = 285;        //聚焦最大值
    public final static int      MAX_PAY_ITEM         = 4;        //最多收费4个时间段

    public final static int      MAX_TIMESECTION_NUM  = 6;        // 一天中的最大时间段数目
}
