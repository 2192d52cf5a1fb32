package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_ParkSpaceAttr;

/**
 * Net_QueryParkSpaceAttr
 * 查询车位属性设置
 */
public interface Function_Net_QueryParkSpaceAttr {
    /**
     * @api {C} Net_QueryParkSpaceAttr 查询车位属性设置
     * @apiGroup CONTROL
     * @apiDescription 查询车位属性设置.
     * @apiName Net_QueryParkSpaceAttr
     * @apiParam  { int} nHandle 登录句柄
     * @apiParam  { T_ParkSpaceAttr ref} ptOut 返回的信息
     * @apiError (Error Code) {-1} false 失败
     * @apiError (Error Code) {0} true 成功
     * @apiInterface {T_ParkSpaceAttr}  Data_T_ParkSpaceAttr
     */
    int Net_QueryParkSpaceAttr(int nHandle,Data_T_ParkSpaceAttr.T_ParkSpaceAttr.ByReference ptOut);
}
