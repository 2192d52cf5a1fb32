package net.zenvenix.function.systemcommon.control.message.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * @api {C} NET_CONTROLCALLBACK 控制回调函数
 * @apiGroup CONTROL
 * @apiName NET_CONTROLCALLBACK
 * @apiDescription 被动接收消息回调函数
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
 * @apiInterface {T_ReportInfo}  Data_T_ReportInfo
 * @apiInterface {T_AlmReporInfo}  Data_T_AlmReportInfo
 */
public interface Callback_NET_CONTROLCALLBACK {

    /**
     * szBuf is only valid while the callback runs. Map it onto the structure chosen by
     * cMessageType, or read it, before returning.
     */
    interface NET_CONTROLCALLBACK extends Callback {
        /**
         * cMessageType is a signed Java byte. The listed types 0x01 to 0x05 are positive, but any
         * value above 0x7F would arrive as a negative number.
         */
        void invoke(int nHandle, byte cMessageType, Pointer szBuf);
    }
}
