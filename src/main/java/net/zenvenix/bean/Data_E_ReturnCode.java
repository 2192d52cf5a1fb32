package net.zenvenix.bean;

//SDK 所有返回错误码定义
public interface Data_E_ReturnCode {
	/**
	 * Each constant carries the numeric code the native layer returns; codes 0x0e to 0x11 have no
	 * constant here, so a lookup by value can miss.
	 */
	public static enum E_ReturnCode {
		DC_UNDEFINED_ERROR(-1), // 未定义错误
		DC_NO_ERROR(0), // 成功
		DC_HANDLE_INVALID(0x01), // 非法句柄
		DC_CONN_FAIL(0x02), // 连接失败
		DC_OBJ_BUSY(0x03), // 对象忙
		DC_OBJ_UNEXIST(0x04), // 对象不存在
		DC_CMD_INVALID(0x05), // 命令非法
		DC_PARA_INVALID(0x06), // 参数非法
		DC_REQ_TIMEOUT(0x07), // 请求超时(typically SDK sent time out)
		DC_MEMORY_LACK(0x08), // 内存不足
		DC_SEND_FAIL(0x09),// 发送失败
		DC_RECV_FAIL(0x0a),// 接收失败
		DC_OPT_FAIL(0x0b),// 操作失败
		DC_NOT_CONN(0x0c),// 尚未连接
		DC_BEYOND_MAX_CLIENT(0x0d),// 客户端数目达到SDK支持的最大值
		DC_CONNECT_AUTH(0x12), // 重复注册，权限认证通过
		DC_USER_NOT_EXIST(0x13), // 用户不存在
		DC_PASSWD_ERROR(0x14);// 密码错误
        private int value=0;

        E_ReturnCode(int value) {
            this.value=value;
        }
        /**
         * Returns the raw code, for example 0x0a (10) for DC_RECV_FAIL and -1 for
         * DC_UNDEFINED_ERROR.
         */
        public int getValue(){
            return value;
        }
	}
}
