package net.zenvenix.function.systemcommon.control.push;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_FTPSetup;

/**
 * @api {C} Net_QueryFTPSetup 查询ftp设置
 * @apiGroup CONTROL
 * @apiDescription  查询ftp设置.
 * @apiName Net_QueryFTPSetup
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_FTPSetup ref} ptFTP FTP的设置信息
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_FTPSetup}  Data_T_FTPSetup
 */
public interface Function_Net_QueryFTPSetup {

    /**
     * This is an out parameter: the native side fills ptFTP, so pass an allocated ByReference and
     * read its fields only when the call returns 0.
     */
    int Net_QueryFTPSetup(int nHandle, Data_T_FTPSetup.T_FTPSetup.ByReference ptFTP);

}
