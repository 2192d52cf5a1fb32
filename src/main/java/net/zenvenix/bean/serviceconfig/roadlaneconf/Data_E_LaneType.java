package net.zenvenix.bean.serviceconfig.roadlaneconf;

    /**
     * The ordinal of each constant is what fits in the byte field ucLaneType, so the order must
     * stay fixed.
     */
    public interface Data_E_LaneType {
        //--- 车道类型 参见s_LaneType 注意遵循 北 东 南 西 这个顺序
        /**
         * @ingroup ROADLANE_ENUM
         */
        enum E_LaneType {
            /** @brief 直行*/
            STRAIGHT_LANE,

            /** @brief 左转*/
            LEFT_TURN_LANE,

            /** @brief 右转*/
            RIGHT_TURN_LANE,

            /** @brief 左+直行*/
            LEFT_STRAIGHT_LANE,

            /** @brief 右+直行*/
            RIGHT_STRAIGHT_LANE,

            /** @brief 左+右*/
            LEFT_RIGHT_LANE,

            /** @brief 左+直行+右*/
            LEFT_STRAIGHT_RIGHT_LANE,

            /** @brief 借口车道*/
            LANE_TYPE_ALL,
        }
    }
