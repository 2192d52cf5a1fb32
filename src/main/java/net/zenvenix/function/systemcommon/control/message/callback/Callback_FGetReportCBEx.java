package net.zenvenix.function.systemcommon.control.message.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * @api {C} FGetReportCBEx 被动接收设备信息扩展回调函数
 * @apiGroup CONTROL
 * @apiDescription 被动接收设备信息扩展回调函数信息.
 * @apiName FGetReportCBEx
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { byte} cMessageType 消息类型：
 * =0x01-定时报告包，=0x02-告警报告包=0x03-SD卡报警类型,=0x04-3322端口被动数据接收,
 * =0x05-刷身份证
 * @apiParam  { Pointer} szBuf 消息的信息，不同的类型对应不同的结构定义
 * 消息类型=0x01-定时报告包, 数据为T_ReportInfo结构的信息；
 * 消息类型=0x02-告警报告包，数据为T_AlmReporInfo 结构的信息
 * 消息类型=0x03-SD卡状态类型，数据为 int 型，0表示无卡，非0表示有卡
 *  消息类型=0x04-3322端口被动数据接收，数据为char型字符
 * 消息类型=0x05-刷身份证，用于被动接收身份证数据
 * @apiParam  { Pointer} nOprama 用户数据
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_ReportInfo}  Data_T_ReportInfo
 * @apiInterface {T_AlmReporInfo}  Data_T_AlmReportInfo
 */
public interface Callback_FGetReportCBEx {

    /**
     * szBuf is a raw pointer whose layout depends on cMessageType; for example, with type 0x03
     * read it with getInt(0), where 0 means no SD card.
     */
    interface FGetReportCBEx extends Callback {
        /**
         * Unlike the void control callbacks, this one returns an int. The return codes listed
         * above are -1 for failure and 0 for success.
         */
        int invoke(int nHandle, byte cMessageType, Pointer szBuf, Pointer nOprama);
    }

}
