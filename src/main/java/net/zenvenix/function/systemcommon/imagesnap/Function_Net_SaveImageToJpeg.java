package net.zenvenix.function.systemcommon.imagesnap;

/**
 * @api {C} Net_SaveImageToJpeg 保存当前图片数据到本地
 * @apiGroup IMAGESNAP
 * @apiDescription 保存当前图片数据到本地.
 * @apiName Net_SaveImageToJpeg
 * @apiParam  {nHandle int} 登录句柄
 * @apiParam  { String} strFile 保存的文件
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 */
public interface Function_Net_SaveImageToJpeg {
    /**
     * This saves the current image data held for nHandle to strFile. It returns -1 on failure and
     * 0 on success.
     */
    int Net_SaveImageToJpeg(int nHandle, String strFile);
}
