package net.zenvenix.function.systemcommon.control.finddevice;

/**
 * Net_ModifyDeviceIpByMac设备搜索接口
 */
public interface Function_Net_ModifyDeviceIpByMac {
    /**
     * @api {C} Net_ModifyDeviceIpByMac  通过mac地址修改设备ip地址
     * @apiGroup CONTROL
     * @apiDescription  通过终端的mac地址修改设备ip地址.
     * @apiName Net_ModifyDeviceIpByMac
     * @apiParam  { String} szMac 被设置的摄像机Mac地址
     * @apiParam  { String} szIp 被设置的摄像机IP地址，为NULL时说明不想设置IP
     * @apiParam  { String} szPwd 登录密码，为NULL时说明不想设置IP
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     */
    int Net_ModifyDeviceIpByMac(String szMac, String szIp, String szPwd);

}
