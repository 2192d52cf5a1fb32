package net.zenvenix.extendall;

import net.zenvenix.bean.Data_E_ReturnCode;
import net.zenvenix.bean.basicconfig.devsetup.Data_T_DCSpec;
import net.zenvenix.bean.basicconfig.devsetup.Data_T_DevSetup;
import net.zenvenix.bean.basicconfig.imagesetup.Data_T_DCAcSyncSetup;
import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;
import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageEv;
import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageWDR;
import net.zenvenix.bean.basicconfig.netsetup.Data_E_FileType;
import net.zenvenix.bean.basicconfig.netsetup.Data_E_SubDirType;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_FTPSetup;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_ModifyUserAccount;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_QyTInfo;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_TcpClientInfo;
import net.zenvenix.bean.basicconfig.portsetup.Data_E_BaudRate;
import net.zenvenix.bean.basicconfig.portsetup.Data_E_CheckType;
import net.zenvenix.bean.basicconfig.portsetup.Data_T_AssistantIpnc;
import net.zenvenix.bean.basicconfig.portsetup.Data_T_Messenger;
import net.zenvenix.bean.basicconfig.portsetup.Data_T_MulticastSetup;
import net.zenvenix.bean.basicconfig.portsetup.Data_T_ParkRS485Setup;
import net.zenvenix.bean.basicconfig.portsetup.Data_T_RS485Setup;
import net.zenvenix.bean.basicconfig.portsetup.Data_T_ServicePortSetup;
import net.zenvenix.bean.basicconfig.portsetup.Data_T_SigControlPort;
import net.zenvenix.bean.basicconfig.reportmess.Data_E_IOAppIndex;
import net.zenvenix.bean.basicconfig.reportmess.Data_E_ReportMess;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_AssCameraIpSearch;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_Ave_Result;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_IOStateRsp;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_MacInfo;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_ParkRealTimeState;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_ResetKeyPressState;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_VehResult;
import net.zenvenix.bean.basicconfig.timesetup.Data_T_DCTimeSetup;
import net.zenvenix.bean.basicconfig.timesetup.Data_T_DevRunTime;
import net.zenvenix.bean.basicconfig.timesetup.Data_T_SNTPSetup;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_E_DetectMethod;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_DetectModeSetup;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_DivisionLine;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_Line;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_LoopParamSetup;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_Point;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_RadarParamSetup;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_Rect;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VehicleVAFunSetup;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VideoDetectParamSetup;
import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_GetImageById;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_AutoControlGate;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteListCount;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ControlGate;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_DetectPlateType;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileCountRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileInfoRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181Priv;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetPrensentVehInfo;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_InvalidLprLevel;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LedSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LensControl;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LprInfo;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LprResult;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_OffLinePayMode;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_OnTimePay;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkLedLightSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkNum;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_PayCount;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_PayRule;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileBase;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileItem;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RS485Data;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RspLprResult;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RspLprResultEx;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMess;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMessEx;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SubLedSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SyncConfigByMuticast;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_TablePay;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_TimeSectionPay;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_TimesPay;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_VehPayRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_VehicleVAFunSetupEX;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_WLFuzzyMatch;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_WhiteListMode;
import net.zenvenix.bean.serviceconfig.platedevice.data_E_ParkLedLevel;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_EventCapTimeBasicSetup;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_EventCapTimeExtendSetup;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_ImageAdjust;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_RoadLaneBasicSetup;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_RoadLaneExtendSetup;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_SpeedCorrAndLimitSetup;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_VideoParaSetup;
import net.zenvenix.bean.serviceconfig.siglightconf.Data_E_SignalLightCheckMode;
import net.zenvenix.bean.serviceconfig.siglightconf.Data_E_SignalLightMode;
import net.zenvenix.bean.serviceconfig.siglightconf.Data_E_SignalLightType;
import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_EnableTimeBucket;
import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_LightParm;
import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_SigLightParm;
import net.zenvenix.bean.serviceconfig.siglightconf.Data_T_SignalLightSetup;
import net.zenvenix.bean.serviceconfig.storageconf.Data_E_DirStruct;
import net.zenvenix.bean.serviceconfig.storageconf.Data_E_FULL_WRITE_TYPE;
import net.zenvenix.bean.serviceconfig.storageconf.Data_T_HardDiskInfo;
import net.zenvenix.bean.serviceconfig.storageconf.Data_T_HardDiskNum;
import net.zenvenix.bean.serviceconfig.storageconf.Data_T_PartitionInfo;
import net.zenvenix.bean.serviceconfig.storageconf.Data_T_StorageSetup;
import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_PicOsdSetup;
import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_Subtitle;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyption;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionAuth;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionModify;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionQuery;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionSet;
import net.zenvenix.bean.serviceconfig.videocode.Data_E_VideoFormat;
import net.zenvenix.bean.serviceconfig.videocode.Data_T_DynamicCode;
import net.zenvenix.bean.serviceconfig.videocode.Data_T_EventCapturePara;
import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;
import net.zenvenix.bean.systemconfig.importexport.Data_T_ExportConfigSetup;
import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;
import net.zenvenix.bean.systemconfig.importexport.Data_T_ImportConfigSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_DCScreenSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LZ_LedSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LZ_SubLedSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LampControl;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LampControlPara;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LedLineextSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LedVocieSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_NetLampControl;
import net.zenvenix.bean.systemconfig.lamp.Data_T_PResetInfo;
import net.zenvenix.bean.systemconfig.lamp.Data_T_PSAttrItem;
import net.zenvenix.bean.systemconfig.lamp.Data_T_ParkLedManual;
import net.zenvenix.bean.systemconfig.lamp.Data_T_ParkLedManualItem;
import net.zenvenix.bean.systemconfig.lamp.Data_T_ParkSpaceAttr;
import net.zenvenix.bean.systemconfig.lamp.Data_T_RspParkingInfo;
import net.zenvenix.bean.systemconfig.lamp.Data_T_SLedSetupExt;
import net.zenvenix.bean.systemconfig.lamp.Data_T_ScreenSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_Section;
import net.zenvenix.bean.systemconfig.lamp.Data_T_SectionTable;
import net.zenvenix.bean.systemconfig.lamp.Data_T_UserParkInfo;
import net.zenvenix.bean.systemconfig.push.Data_T_HttpPushSetup;
import net.zenvenix.bean.systemconfig.push.Data_T_PushTargetSetup;
import net.zenvenix.bean.systemconfig.status.Data_T_QueVersionRsp;

/**
 * The beans' counterpart of Function_ExtendsAll: it declares no members of its own and extends every
 * Data_ holder interface under bean/, so NET reaches each bean type through one interface.
 */
public interface Data_ExtendsAll extends
        Data_E_ReturnCode,Data_T_DCSpec,Data_T_DevSetup,net.zenvenix.bean.basicconfig.devsetup.Data_T_RcvMsg
        ,Data_T_DCAcSyncSetup,Data_T_ImageCodec,Data_T_ImageEv,Data_T_ImageWDR,Data_E_FileType,Data_E_SubDirType
        ,Data_T_FTPSetup,net.zenvenix.bean.basicconfig.netsetup.Data_T_MACSetup
        ,Data_T_ModifyUserAccount,Data_T_NetSetup,Data_T_QyTInfo,Data_T_TcpClientInfo,Data_E_BaudRate,Data_E_CheckType
        ,Data_T_AssistantIpnc,Data_T_Messenger,Data_T_MulticastSetup,Data_T_ParkRS485Setup,Data_T_RS485Setup,Data_T_ServicePortSetup
        ,Data_T_SigControlPort,Data_E_IOAppIndex,Data_E_ReportMess,Data_T_AssCameraIpSearch,Data_T_Ave_Result,Data_T_IOStateRsp
        ,Data_T_MacInfo,Data_T_ParkRealTimeState,Data_T_ResetKeyPressState,Data_T_VehResult,Data_T_DCTimeSetup
        ,Data_T_DevRunTime,Data_T_SNTPSetup,Data_E_DetectMethod,Data_T_DetectModeSetup,Data_T_DivisionLine,Data_T_Line
        ,Data_T_LoopParamSetup,Data_T_Point,Data_T_RadarParamSetup,Data_T_Rect,Data_T_VehicleVAFunSetup,Data_T_VideoDetectParamSetup
        ,Data_T_DCSnapParaSetup,Data_T_DCImageSnap,Data_T_GetImageById,Data_T_ImageUserInfo,Data_T_PicInfo,Data_T_AutoControlGate
        ,Data_T_BlackWhiteList,Data_T_BlackWhiteListCount,Data_T_ControlGate,Data_T_DetectPlateType,Data_T_FileCountRsp
        ,Data_T_FileInfoRsp,Data_T_GB28181Priv,Data_T_GetBlackWhiteList,Data_T_GetPrensentVehInfo,Data_T_InvalidLprLevel
        ,Data_T_LedSetup,Data_T_LensControl,Data_T_LprInfo,Data_T_LprResult,Data_T_OffLinePayMode,Data_T_OnTimePay
        ,Data_T_ParkLedLightSetup,Data_T_ParkNum,Data_T_ParkSetup,Data_T_PayCount,Data_T_PayRule,Data_T_QueryFileBase
        ,Data_T_QueryFileItem,Data_T_RS485Data,Data_T_RspLprResult,Data_T_RspLprResultEx,Data_T_SendLprByMess,Data_T_SendLprByMessEx
        ,Data_T_SubLedSetup,Data_T_SyncConfigByMuticast,Data_T_TablePay,Data_T_TimeSectionPay,Data_T_TimesPay,Data_T_VehPayRsp
        ,Data_T_VehicleVAFunSetupEX,Data_T_WLFuzzyMatch,Data_T_WhiteListMode,data_E_ParkLedLevel,Data_T_EventCapTimeBasicSetup
        ,Data_T_EventCapTimeExtendSetup,Data_T_ImageAdjust,Data_T_RoadLaneBasicSetup,Data_T_RoadLaneExtendSetup
        ,Data_T_SpeedCorrAndLimitSetup,Data_T_TimeBucket,Data_T_VideoParaSetup,Data_E_SignalLightCheckMode,Data_E_SignalLightMode
        ,Data_E_SignalLightType,Data_T_EnableTimeBucket,Data_T_LightParm,Data_T_SigLightParm,Data_T_SignalLightSetup
        ,Data_E_DirStruct,Data_E_FULL_WRITE_TYPE,Data_T_HardDiskInfo,Data_T_HardDiskNum,Data_T_PartitionInfo,Data_T_StorageSetup
        ,Data_T_PicOsdSetup,Data_T_Subtitle,Data_T_TwoEncpyption,Data_T_TwoEncpyptionAuth,Data_T_TwoEncpyptionModify
        ,Data_T_TwoEncpyptionQuery,Data_T_TwoEncpyptionSet,Data_E_VideoFormat,Data_T_DynamicCode,Data_T_EventCapturePara
        ,Data_T_VideoCodeSetup,net.zenvenix.bean.systemconfig.finddevice.Data_T_MACSetup
        ,net.zenvenix.bean.systemconfig.finddevice.Data_T_RcvMsg
        ,Data_T_ExportConfigSetup,Data_T_FileName,Data_T_ImportConfigSetup,Data_T_DCScreenSetup,Data_T_LZ_LedSetup
        ,Data_T_LZ_SubLedSetup,Data_T_LampControl,Data_T_LampControlPara,Data_T_LedLineextSetup,Data_T_LedVocieSetup
        ,Data_T_NetLampControl,Data_T_PResetInfo,Data_T_PSAttrItem,Data_T_ParkLedManual,Data_T_ParkLedManualItem
        ,Data_T_ParkSpaceAttr,Data_T_RspParkingInfo,Data_T_SLedSetupExt,Data_T_ScreenSetup,Data_T_Section,Data_T_SectionTable
        ,Data_T_UserParkInfo,Data_T_HttpPushSetup,Data_T_PushTargetSetup,Data_T_QueVersionRsp
{

}
