package net.zenvenix.function.systemcommon.imagesnap;

/**
 * @api {C} Net_SetSnapMode 设置编码类型
 * @apiGroup IMAGESNAP
 * @apiDescription 设置编码类型.
 * @apiName <Net_SetSnapMode />
 * @apiParam  {nHandle int} 登录句柄
 * @apiParam  {nSnapMode int} 抓拍模式=0-不抓拍, =1-定时抓拍,=2-定距抓拍, =3-触发抓拍
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 */
public interface Function_Net_SetSnapMode {
    /**
     * Valid modes are 0 for no capture, 1 for timed capture, 2 for distance-based capture and 3
     * for triggered capture.
     */
    int Net_SetSnapMode(int nHandle, int nSnapMode);

}
