package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_ParkSpaceAttr;

/**
 * Net_SetParkSpaceAttr
 * 车位属性设置
 */
public interface Function_Net_SetParkSpaceAttr {
    /**
     * @api {C} Net_SetParkSpaceAttr 车位属性设置
     * @apiGroup CONTROL
     * @apiDescription 车位属性设置.
     * @apiName Net_SetParkSpaceAttr
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_ParkSpaceAttr ref} ptIn 设置的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_ParkSpaceAttr}  Data_T_ParkSpaceAttr
     */
    int Net_SetParkSpaceAttr(int nHandle,Data_T_ParkSpaceAttr.T_ParkSpaceAttr.ByReference ptIn);
}
