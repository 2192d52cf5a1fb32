package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_FTPSetup;

/**
 * Net_FTPSetup
 * FTP设置
 */
public interface Function_Net_FTPSetup {

    /**
     * @api {C} Net_FTPSetup 设置ftp
     * @apiGroup CONTROL
     * @apiDescription  设置ftp.
     * @apiName Net_FTPSetup
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_FTPSetup ref} ptFTP 设置的设备ftp参数
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_FTPSetup}  Data_T_FTPSetup
     */
    int Net_FTPSetup(int nHandle, Data_T_FTPSetup.T_FTPSetup.ByReference ptFTP);
}
