package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_GetImageById;

/**
 * @api {C} Net_QueryImageById 查询图片
 * @apiGroup IMAGESNAP
 * @apiDescription 查询图片.
 * @apiName Net_QueryImageById
 * @apiParam  { int} nHandle 登录句柄
 * @apiParam  { T_GetImageById ref } ptGetImageById 图片信息
 * @apiError (Error Code) {-1} false 失败
 * @apiError (Error Code) {0} true 成功
 * @apiInterface {T_GetImageById}  Data_T_GetImageById
 */
public interface Function_Net_QueryImageById {
    /**
     * ptGetImageById presumably holds the image ID on input and receives the image data on output.
     * It is valid only after a return of 0.
     */
    int Net_QueryImageById(int nHandle, Data_T_GetImageById.T_GetImageById.ByReference ptGetImageById);
}
