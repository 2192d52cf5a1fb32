package net.zenvenix.function.systemcommon.imagesnap;

/**
 * @api {C} Net_SaveImageById 根据图片的ID，从缓存查询对应的内容，并保存为Jpeg文件
 * @apiGroup IMAGESNAP
 * @apiDescription 根据图片的ID，从缓存查询对应的内容，并保存为Jpeg文件.
 * @apiName <Net_SaveImageById />
 * @apiParam  {nHandle int} 登录句柄
 * @apiParam  {nImageId int} 图片的ID
 * @apiParam  { String} strFile 保存的文件,不含后缀
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 */
public interface Function_Net_SaveImageById {
    /**
     * strFile is given without an extension, since a Jpeg file is written. The call fails with -1
     * if the image ID is no longer in the cache.
     */
    int Net_SaveImageById(int nHandle, int nImageId, String strFile);
}
