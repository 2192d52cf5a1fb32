/*
 * NetSDK.c - a stand-in for the vendor's libNetSDK.so and the camera behind it.
 *
 * Neither the vendor's library nor a camera can be had here, so this one C file takes their
 * place for the tests and the README example: the Maven build compiles it into
 * target/stubs/libNetSDK.so, and NetPath.DLL_PATH = "target/stubs" loads it. It is not the
 * vendor's SDK: it exports every Net_* call that NET declares and keeps each camera's state in
 * memory, computing every answer from what it was given.
 *
 * - Return codes are those of Data_E_ReturnCode (0 success, 0x01 a camera never added, 0x0c a
 *   camera not connected, 0x06 a null structure or buffer or a value out of range, 0x04 a thing
 *   looked up and not there, 0x14 a wrong password or key); the start-up calls return what their
 *   interfaces' comments give.
 * - Its "network" is the cameras added; connecting one always succeeds at once.
 * - A set call stores the structure's bytes for that camera; its query returns them (zeros until
 *   set). SETTINGS below gives each setting's size, equal to the Java bean's size().
 * - A snap is a blank placeholder JPEG kept under the caller's image id; it recognises no plate.
 * - The RS485 port loops back; GPIO inputs read 1 ("no vehicle") until written; channel 7 is the
 *   ground loop.
 * - Every call that changes a camera leaves a log record (type 0), every snap a plate record
 *   (type 1), each with the date (yyyymmdd) and time (hhmmss) it was made.
 * - Net_SendBlackWhiteListByMess(Ex) work on the white list: ucType 30 adds the plates it
 *   carries, 31 deletes them.
 * - Callbacks are called on the caller's thread during the call that causes them.
 */

#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define DC_NO_ERROR       0x00
#define DC_HANDLE_INVALID 0x01
#define DC_OBJ_UNEXIST    0x04
#define DC_PARA_INVALID   0x06
#define DC_OPT_FAIL       0x0b
#define DC_NOT_CONN       0x0c
#define DC_PASSWD_ERROR   0x14
#define NOT_INITED        (-1)

#define MAX_CAMERAS  16
#define MAX_CFG      1364
#define RS485_MAX    1024
#define TWO_DATA_MAX 1024
#define DISK_SIZE_M  32768
#define TF_SIZE_M    16384
#define STANDIN_VERSION "NetSDK stand-in 1.0"

/* Data_E_ReportMess ordinals */
#define REPORT_MESS_PARK_STATE    2
#define REPORT_MESS_RS485_IN_DATA 6
/* control callback message type for data coming in */
#define CONTROL_RS485_IN 0x04
/* log record types (T_QueryFileBase.ucType) */
#define LOG_ENTRY    0
#define PLATE_RECORD 1

/* setting name, set call, query call, size of the Java bean */
#define SETTINGS(X) \
    X(LED, Net_LedSetup, Net_QueryLedSetup, 1364) \
    X(PARK_LED_LIGHT, Net_ParkLedLightSetup, Net_QueryParkLedLightSetup, 4) \
    X(INVALID_LPR_LEVEL, Net_InvalidLprLevelSetup, Net_QueryInvalidLprLevelSetup, 18) \
    X(VA_FUN_EX, Net_VehicleVAFunSetupEX, Net_QueryVehicleVAFunSetupEX, 52) \
    X(PLATE_TYPE, Net_SetDetectPlateType, Net_QueryDetectPlateType, 4) \
    X(GB28181, Net_SetGB28181Priv, Net_QueryGB28181Priv, 84) \
    X(GATE_AUTO_OPEN, Net_SetGateAutoOpen, Net_QueryGateAutoOpen, 2) \
    X(GATE_PULSE, Net_ParkGatePulseSetup, Net_QueryParkGatePulse, 8) \
    X(OFFLINE_PAY_MODE, Net_SetOffLinePayMode, Net_QueryOffLinePayMode, 4) \
    X(OFFLINE_PAY_RULE, Net_SetOffLinePayRule, Net_QueryOffLinePayRule, 320) \
    X(WHITE_LIST_MODE, Net_SetWhiteListMode, Net_QueryWhiteListMode, 4) \
    X(FUZZY_MATCH, Net_SetWLFuzzyMatchMode, Net_QueryWLFuzzyMatchMode, 4) \
    X(FTP, Net_FTPSetup, Net_QueryFTPSetup, 394) \
    X(HTTP_PUSH, Net_SetHttpPushSetup, Net_QueryHttpPushSetup, 257) \
    X(PUSH_TARGET, Net_SetPushTargetSetup, Net_QueryPushTargetSetup, 18) \
    X(SERVICE_PORT, Net_ServicePortSetup, Net_QueryServicePortSetup, 4) \
    X(MESSENGER, Net_MessegerSetup, Net_QueryMessegerSetup, 20) \
    X(IMAGE_QUALITY, Net_ImageQualitySetup, Net_QueryImageQualitySetup, 4) \
    X(SNAP_PARA, Net_SnapParaSetup, Net_QuerySnapParaSetup, 2) \
    X(PARK_NUM, Net_ParkNumSetup, Net_QueryParkNumSetup, 4) \
    X(DEV_INFO, Net_DevInfoSetup, Net_QueryDevSetup, 276) \
    X(IMAGE_CODEC, Net_ImageCodecSetup, Net_QueryImageCodecSetup, 4) \
    X(IMAGE_EV, Net_ImageEvSetup, Net_QueryImageEvSetup, 4) \
    X(IMAGE_WDR, Net_ImageWDRSetup, Net_QueryImageWDRSetup, 8) \
    X(NET, Net_NETSetup, Net_QueryNETSetup, 40) \
    X(BACK_MESSENGER, Net_BackMessagerSetup, Net_QueryBackMessagerSetup, 20) \
    X(RS485, Net_RS485Setup, Net_QueryRS485Setup, 8) \
    X(PARK_RS485, Net_ParkRS485Setup, Net_QueryParkRS485Setup, 8) \
    X(MULTICAST, Net_MulticastSetup, Net_QueryMulticastSetup, 16) \
    X(TIME, Net_TimeSetup, Net_QueryTimeSetup, 12) \
    X(SNTP, Net_SntpSetup, Net_QuerySntpSetup, 70) \
    X(DETECT_MODE, Net_DetectModeSetup, Net_QueryDetectModeSetup, 4) \
    X(LOOP_DETECT, Net_LoopDetectSetup, Net_QueryLoopDetectSetup, 8) \
    X(VIDEO_DETECT, Net_VideoDetectSetup, Net_QueryVideoDetectSetup, 252) \
    X(VA_FUN, Net_VehicleVAFunSetup, Net_QueryVehicleVAFunSetup, 20) \
    X(DYNAMIC_CODE, Net_DynamicCodeSetup, Net_QueryDynamicCodeSetup, 8) \
    X(VICE_VIDEO_CODE, Net_ViceVideoCodeSetup, Net_QueryViceVideoCodeSetup, 12) \
    X(VIDEO_CODE, Net_VideoCodeSetup, Net_QueryVideoCodeSetup, 12) \
    X(IMAGE_ADJUST, Net_SetImageAdjust, Net_QueryImageAdjust, 4) \
    X(VIDEO_PARA, Net_VideoParaSetup, Net_QueryVideoParaSetup, 12) \
    X(STORAGE, Net_StorageSetup, Net_QueryStorageSetup, 12) \
    X(PIC_OSD, Net_PicOsdSetup, Net_QueryPicOsdSetup, 16) \
    X(VIDEO_SUBTITLE, Net_VideoSubtitleSetup, Net_QueryVideoSubtitleSetup, 84) \
    X(REBOOT_TIME, Net_RebootTimeSetup, Net_QueryRebootTimeSetup, 12) \
    X(NET_LAMP, Net_SetNetLampControl, Net_QueryNetLampControl, 4) \
    X(LAMP, Net_SetLampControl, Net_QueryLampControl, 68) \
    X(SCREEN, Net_SetScreenSetup, Net_QueryScreenSetup, 4) \
    X(PARK_LED_MANUAL, Net_SetParkLedManual, Net_QueryParkLedManual, 24) \
    X(PARK_SPACE_ATTR, Net_SetParkSpaceAttr, Net_QueryParkSpaceAttr, 112) \
    X(USER_PARK_INFO, Net_SetUserParkInfo, Net_QueryUserParkInfo, 8) \
    X(SIGNAL_LIGHT, Net_SignalLightSetup, Net_QuerySignalLightSetup, 40) \
    X(SIG_LIGHT_PARM, Net_SigLightParmSetup, Net_QuerySigLightParmSetup, 152) \
    X(LED_LIGHT_BASIC, Net_LedLightBasicSetup, Net_QueryLedLightBasicSetup, 1092) \
    X(FLASH_LIGHT, Net_FlashLightSetup, Net_QueryFlashLightSetup, 2)

/* one-way calls: their structure is stored as given, with no query (Net_PayCountSetup, which
   also records a payment, is written out below) */
#define ONE_WAY(X) \
    X(SYNC_MULTICAST, Net_SyncConfigByMulticast, 4) \
    X(LENS, Net_LensControl, 4) \
    X(ASS_LENS, Net_AssLensControl, 4)

#define AS_ENUM(name, ...) S_##name,
#define AS_SIZE(name, set, query, size) size,
#define AS_ONE_WAY_SIZE(name, set, size) size,
enum { SETTINGS(AS_ENUM) ONE_WAY(AS_ENUM) S_PAY_COUNT, S_COUNT };
static const int cfg_size[S_COUNT] = { SETTINGS(AS_SIZE) ONE_WAY(AS_ONE_WAY_SIZE) 40 };

/* the structures the stand-in reads or fills, laid out as the Java beans */
typedef struct { unsigned int uiImageId; } T_DCImageSnap;
typedef struct { unsigned int uiImageId; char szLprResult[16]; } T_ImageUserInfo;
typedef struct { unsigned int uiPicLen; const unsigned char *pucPicData; } T_PicInfo;
typedef struct { unsigned int uiImageId; unsigned int uiPicLen; const unsigned char *pucPicData; } T_GetImageById;
typedef struct { unsigned char ucEth, aucReserved[3]; unsigned int uiIPAddress, uiMaskAddress, uiGatewayAddress, uiDNS1, uiDNS2; char szHostName[16]; } T_NetSetup;
typedef struct { unsigned char ucEth, aucReserved[3], aucMACAddresss[6]; } T_MACSetup;
typedef struct {
    unsigned int uiFlag; unsigned char aucDstMACAdd[6]; char aucAdapterName[64]; unsigned int uiAdapterSubMask;
    char ancDevType[64], ancSerialNum[64], ancAppVersion[64], ancDSPVersion[64];
    T_NetSetup tNetSetup; T_MACSetup tMacSetup;
} T_RcvMsg;
typedef struct { char szSysVersion[64], szAppVersion[64], szAlgVersion[64]; } T_QueVersionRsp;
typedef struct { unsigned char ucState, aucReserved[3]; } T_ParkRealTimeState;
typedef struct { unsigned char rs485Id, ucReserved; short dataLen; unsigned char data[RS485_MAX]; } T_RS485Data;
typedef struct { unsigned char ucState; } T_ControlGate;
typedef struct { unsigned char ucPartitionNum; } T_HardDiskNum;
typedef struct { unsigned int uiSizeM, uiUsedM; } T_PartitionInfo;
typedef struct { unsigned char ucPartitionCnt, aucReserved[3]; T_PartitionInfo atPartition[10]; } T_HardDiskInfo;
typedef struct { char szFileName[256]; } T_FileName;
typedef struct { unsigned char ucType, ucCode; char sFileName[256]; } T_BlackWhiteList;
typedef struct { char LprResult[16], StartTime[16], EndTime[16]; } T_LprResult;
typedef struct { char szPlate[16], szStartTime[16], szEndTime[16]; int Id; unsigned char TotalNum, IdleNum, Auth[12], Section[6]; } T_LprInfo;
typedef struct { unsigned char ucResult, aucReserved[3]; T_LprResult tLprResult; } T_RspLprResult;
typedef struct { unsigned char ucResult, aucReserved[3]; T_LprInfo tLprResult; } T_RspLprResultEx;
typedef struct { unsigned char ucType, ucConut, aucReserved[2]; T_LprResult atLprResult[10]; } T_SendLprByMess;
typedef struct { unsigned char ucType, ucConut, aucReserved[2]; T_LprInfo atLprResult[10]; } T_SendLprByMessEx;
typedef struct { unsigned int uiCount; } T_Count;
typedef struct {
    unsigned short usInYear; unsigned char ucInMonth, ucInDay, ucInHour, ucInMinute, ucInSecond, ucReserved1;
    unsigned short usOutYear; unsigned char ucOutMonth, ucOutDay, ucOutHour, ucOutMinute, ucOutSecond, ucReserved2;
    unsigned int uiPayAmount, uiTimeLen; char acLrpResult[16];
} T_PayCount;
typedef struct {
    char acPlate[16], acEntryTime[18], acExitTime[18]; unsigned int uiRequired, uiPrepaid;
    unsigned char ucVehType, ucUserType, ucResultCode, acReserved;
} T_VehPayRsp;
typedef struct { unsigned int uiDataLen; unsigned char aucDataBuff[256]; } T_TwoEncpyption;
typedef struct { unsigned char switchflag, aucReserved[3]; T_TwoEncpyption Encpyptioninfo; } T_TwoEncpyptionSet;
typedef struct { T_TwoEncpyption Encpyptioninfo; unsigned char aucReserved[4]; } T_TwoEncpyptionAuth;
typedef struct { T_TwoEncpyption currentEncpyption, newEncpyption; unsigned char aucReserved[4]; } T_TwoEncpyptionModify;
typedef struct { unsigned char switchflag, aucReserved[3]; } T_TwoEncpyptionQuery;
typedef struct { unsigned char ucType, aucReserved[3]; unsigned int uiStartDate, uiStartTime, uiEndDate, uiEndTime; } T_QueryFileBase;
typedef struct { T_QueryFileBase tBase; unsigned int uiItem; } T_QueryFileItem;
typedef struct { unsigned int uiNum; T_QueryFileItem tItem; } T_FileInfoRsp;
#define TCP_CLIENT_INFO_SIZE 120
#define DEV_RUN_TIME_SIZE    70

_Static_assert(sizeof(T_RcvMsg) == 388, "T_RcvMsg");
_Static_assert(sizeof(T_RS485Data) == 1028, "T_RS485Data");
_Static_assert(sizeof(T_PayCount) == 40 && sizeof(T_VehPayRsp) == 64, "payments");
_Static_assert(sizeof(T_TwoEncpyptionModify) == 524 && sizeof(T_FileInfoRsp) == 28, "T_TwoEncpyptionModify");
_Static_assert(sizeof(T_SendLprByMessEx) == 724 && sizeof(T_HardDiskInfo) == 84, "T_SendLprByMessEx");

typedef int (*FGetImageCB)(int, int, T_ImageUserInfo *, T_PicInfo *);
typedef int (*FGetImageCBEx)(int, int, T_ImageUserInfo *, T_PicInfo *, void *);
typedef int (*FGetOffLinePayRecordCB)(int, unsigned char, T_VehPayRsp *, int, T_PicInfo *, void *);
typedef int (*FBlackWhiteListSendReportMess)(int, int, const char *, void *);
typedef int (*FGetReportCBEx)(int, char, void *, void *);
typedef void (*NET_CONTROLCALLBACK)(int, char, void *);
typedef void (*NET_FIND_DEVICE_CALLBACK)(T_RcvMsg *, void *);
typedef void (*NET_FIND_DEVICE_TEXT_CALLBACK)(const char *, void *);

typedef struct { FGetImageCBEx fn; void *user; } ImageHook;
typedef struct { unsigned char type; unsigned int date, time; } LogRecord;
typedef struct { unsigned int imageId, date, time; char plate[16]; } OfflineRecord;
typedef struct { T_LprResult *items; int count; } PlateList;

typedef struct {
    int used, connected;
    char ip[16], mac[18], user[32], password[32];
    unsigned char cfg[S_COUNT][MAX_CFG];
    unsigned char gpio[8], gate, snapMode;
    int synTimePeriod;
    T_HardDiskInfo disk;
    unsigned int *images; int imageCount, hasCurrent; unsigned int current;
    ImageHook imageEx, offlineImage, offlineImageEx;
    struct { FGetOffLinePayRecordCB fn; void *user; } payHook;
    struct { FBlackWhiteListSendReportMess fn; void *user; } listHook;
    struct { FGetReportCBEx fn; void *user; } reportHook;
    NET_CONTROLCALLBACK controlEx;
    T_RS485Data rs485; int rs485Pending;
    PlateList lists[2];
    int offline; OfflineRecord *offlineRecords; int offlineCount;
    T_VehPayRsp *payments; int paymentCount;
    unsigned char twoSwitch; T_TwoEncpyption twoKey;
    unsigned char twoData[TWO_DATA_MAX]; int twoDataLen;
    unsigned char encEnabled; char decPwd[64], encPwd[64];
    LogRecord *logs; int logCount;
} Camera;

static int inited;
static Camera cams[MAX_CAMERAS];
static FGetImageCB imageHook;
static NET_CONTROLCALLBACK controlHook;

/* a blank 16 x 16 grey JPEG, the picture of every snap */
static const unsigned char placeholder_jpeg[] = {
    0xff,0xd8,0xff,0xe0,0x00,0x10,0x4a,0x46,0x49,0x46,0x00,0x01,0x02,0x00,0x00,0x01,
    0x00,0x01,0x00,0x00,0xff,0xdb,0x00,0x43,0x00,0x08,0x06,0x06,0x07,0x06,0x05,0x08,
    0x07,0x07,0x07,0x09,0x09,0x08,0x0a,0x0c,0x14,0x0d,0x0c,0x0b,0x0b,0x0c,0x19,0x12,
    0x13,0x0f,0x14,0x1d,0x1a,0x1f,0x1e,0x1d,0x1a,0x1c,0x1c,0x20,0x24,0x2e,0x27,0x20,
    0x22,0x2c,0x23,0x1c,0x1c,0x28,0x37,0x29,0x2c,0x30,0x31,0x34,0x34,0x34,0x1f,0x27,
    0x39,0x3d,0x38,0x32,0x3c,0x2e,0x33,0x34,0x32,0xff,0xc0,0x00,0x0b,0x08,0x00,0x10,
    0x00,0x10,0x01,0x01,0x11,0x00,0xff,0xc4,0x00,0x1f,0x00,0x00,0x01,0x05,0x01,0x01,
    0x01,0x01,0x01,0x01,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x01,0x02,0x03,0x04,
    0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0xff,0xc4,0x00,0xb5,0x10,0x00,0x02,0x01,0x03,
    0x03,0x02,0x04,0x03,0x05,0x05,0x04,0x04,0x00,0x00,0x01,0x7d,0x01,0x02,0x03,0x00,
    0x04,0x11,0x05,0x12,0x21,0x31,0x41,0x06,0x13,0x51,0x61,0x07,0x22,0x71,0x14,0x32,
    0x81,0x91,0xa1,0x08,0x23,0x42,0xb1,0xc1,0x15,0x52,0xd1,0xf0,0x24,0x33,0x62,0x72,
    0x82,0x09,0x0a,0x16,0x17,0x18,0x19,0x1a,0x25,0x26,0x27,0x28,0x29,0x2a,0x34,0x35,
    0x36,0x37,0x38,0x39,0x3a,0x43,0x44,0x45,0x46,0x47,0x48,0x49,0x4a,0x53,0x54,0x55,
    0x56,0x57,0x58,0x59,0x5a,0x63,0x64,0x65,0x66,0x67,0x68,0x69,0x6a,0x73,0x74,0x75,
    0x76,0x77,0x78,0x79,0x7a,0x83,0x84,0x85,0x86,0x87,0x88,0x89,0x8a,0x92,0x93,0x94,
    0x95,0x96,0x97,0x98,0x99,0x9a,0xa2,0xa3,0xa4,0xa5,0xa6,0xa7,0xa8,0xa9,0xaa,0xb2,
    0xb3,0xb4,0xb5,0xb6,0xb7,0xb8,0xb9,0xba,0xc2,0xc3,0xc4,0xc5,0xc6,0xc7,0xc8,0xc9,
    0xca,0xd2,0xd3,0xd4,0xd5,0xd6,0xd7,0xd8,0xd9,0xda,0xe1,0xe2,0xe3,0xe4,0xe5,0xe6,
    0xe7,0xe8,0xe9,0xea,0xf1,0xf2,0xf3,0xf4,0xf5,0xf6,0xf7,0xf8,0xf9,0xfa,0xff,0xda,
    0x00,0x08,0x01,0x01,0x00,0x00,0x3f,0x00,0xf9,0xfe,0x8a,0x28,0xaf,0xff,0xd9
};

/* ---------- helpers ---------- */

static Camera *camera_at(int id)
{
    return inited && id >= 1 && id <= MAX_CAMERAS && cams[id - 1].used ? &cams[id - 1] : NULL;
}

/* the camera of a call: added and connected */
#define CAMERA(id) \
    Camera *c = camera_at(id); \
    if (!c) return DC_HANDLE_INVALID; \
    if (!c->connected) return DC_NOT_CONN;

static void now(unsigned int *date, unsigned int *hms)
{
    time_t t = time(NULL);
    struct tm tm;
    localtime_r(&t, &tm);
    *date = (tm.tm_year + 1900) * 10000 + (tm.tm_mon + 1) * 100 + tm.tm_mday;
    *hms = tm.tm_hour * 10000 + tm.tm_min * 100 + tm.tm_sec;
}

static void log_add(Camera *c, unsigned char type)
{
    LogRecord *grown = realloc(c->logs, (c->logCount + 1) * sizeof *grown);
    if (!grown) return;
    c->logs = grown;
    c->logs[c->logCount].type = type;
    now(&c->logs[c->logCount].date, &c->logs[c->logCount].time);
    c->logCount++;
}

static void copy_text(char *dst, size_t size, const char *src)
{
    snprintf(dst, size, "%s", src ? src : "");
}

static int cfg_set(int id, int which, const void *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    memcpy(c->cfg[which], p, cfg_size[which]);
    log_add(c, LOG_ENTRY);
    return DC_NO_ERROR;
}

static int cfg_query(int id, int which, void *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    memcpy(p, c->cfg[which], cfg_size[which]);
    return DC_NO_ERROR;
}

#define SETTING_CALLS(name, set, query, size) \
    int set(int id, const void *p) { return cfg_set(id, S_##name, p); } \
    int query(int id, void *p) { return cfg_query(id, S_##name, p); }
#define ONE_WAY_CALL(name, set, size) \
    int set(int id, const void *p) { return cfg_set(id, S_##name, p); }
SETTINGS(SETTING_CALLS)
ONE_WAY(ONE_WAY_CALL)

/* the value of a "key": "value" pair of a flat JSON object, or 0 when it is not there */
static int json_text(const char *json, const char *key, char *out, size_t size)
{
    char pattern[40];
    snprintf(pattern, sizeof pattern, "\"%s\"", key);
    const char *p = strstr(json, pattern);
    if (!p) return 0;
    p += strlen(pattern);
    while (isspace((unsigned char) *p)) p++;
    if (*p++ != ':') return 0;
    while (isspace((unsigned char) *p)) p++;
    if (*p++ != '"') return 0;
    const char *end = strchr(p, '"');
    if (!end) return 0;
    snprintf(out, size, "%.*s", (int) (end - p), p);
    return 1;
}

static void free_camera(Camera *c)
{
    free(c->images);
    free(c->lists[0].items);
    free(c->lists[1].items);
    free(c->offlineRecords);
    free(c->payments);
    free(c->logs);
    memset(c, 0, sizeof *c);
}

static FILE *open_file(const char *name, const char *mode, int *rc)
{
    FILE *f = fopen(name, mode);
    *rc = f ? DC_NO_ERROR : (*mode == 'r' ? DC_OBJ_UNEXIST : DC_OPT_FAIL);
    return f;
}

/* ---------- start-up and connection ---------- */

int Net_Init(void)
{
    inited = 1;
    return 0;
}

void Net_UNinit(void)
{
    for (int i = 0; i < MAX_CAMERAS; i++) free_camera(&cams[i]);
    imageHook = NULL;
    controlHook = NULL;
    inited = 0;
}

int Net_AddCamera(const char *json)
{
    char ip[16];
    if (!inited || !json) return -1;
    while (isspace((unsigned char) *json)) json++;
    size_t n = strlen(json);
    while (n && isspace((unsigned char) json[n - 1])) n--;
    if (n < 2 || json[0] != '{' || json[n - 1] != '}' || !json_text(json, "ip", ip, sizeof ip) || !*ip) return -1;
    int free_slot = -1;
    for (int i = 0; i < MAX_CAMERAS; i++) {
        if (cams[i].used && !strcmp(cams[i].ip, ip)) return -2;
        if (!cams[i].used && free_slot < 0) free_slot = i;
    }
    if (free_slot < 0) return -3;
    Camera *c = &cams[free_slot];
    c->used = 1;
    strcpy(c->ip, ip);
    json_text(json, "mac", c->mac, sizeof c->mac);
    json_text(json, "user", c->user, sizeof c->user);
    json_text(json, "password", c->password, sizeof c->password);
    memset(c->gpio, 1, sizeof c->gpio);
    return free_slot + 1;
}

int Net_ConnCamera(int id, short timeoutSec, short retryTimes)
{
    Camera *c = camera_at(id);
    if (!c) return -2;
    if (c->connected) return -1;
    c->connected = 1;
    return 0;
}

int Net_QueryConnState(int id)
{
    if (id <= 0) return -1;
    Camera *c = camera_at(id);
    return !c ? 4 : c->connected ? 2 : 1;
}

int Net_DisConnCamera(int id)
{
    Camera *c = camera_at(id);
    if (!c) return -1;
    c->connected = 0;
    return 0;
}

int Net_DelCamera(int id)
{
    Camera *c = camera_at(id);
    if (!c) return -1;
    free_camera(c);
    return 0;
}

/* ---------- snapshots and pictures ---------- */

static int has_image(Camera *c, unsigned int imageId)
{
    for (int i = 0; i < c->imageCount; i++)
        if (c->images[i] == imageId) return 1;
    return 0;
}

static void offline_record(Camera *c, unsigned int imageId)
{
    OfflineRecord *grown = realloc(c->offlineRecords, (c->offlineCount + 1) * sizeof *grown);
    if (!grown) return;
    c->offlineRecords = grown;
    OfflineRecord *r = &c->offlineRecords[c->offlineCount++];
    memset(r, 0, sizeof *r);
    r->imageId = imageId;
    now(&r->date, &r->time);
}

int Net_RegImageRecv(FGetImageCB cb)
{
    if (!inited) return NOT_INITED;
    imageHook = cb;
    return 0;
}

int Net_RegImageRecvEx(int id, FGetImageCBEx cb, void *user)
{
    CAMERA(id)
    c->imageEx.fn = cb;
    c->imageEx.user = user;
    return 0;
}

int Net_ImageSnap(int id, const T_DCImageSnap *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    if (!has_image(c, p->uiImageId)) {
        unsigned int *grown = realloc(c->images, (c->imageCount + 1) * sizeof *grown);
        if (!grown) return DC_OPT_FAIL;
        c->images = grown;
        c->images[c->imageCount++] = p->uiImageId;
    }
    c->current = p->uiImageId;
    c->hasCurrent = 1;
    log_add(c, PLATE_RECORD);
    T_ImageUserInfo info = { p->uiImageId, "" };
    T_PicInfo pic = { sizeof placeholder_jpeg, placeholder_jpeg };
    if (imageHook) imageHook(id, 0, &info, &pic);
    if (c->imageEx.fn) c->imageEx.fn(id, 0, &info, &pic, c->imageEx.user);
    if (c->offline) {
        offline_record(c, p->uiImageId);
        if (c->offlineImage.fn) c->offlineImage.fn(id, 0, &info, &pic, c->offlineImage.user);
        if (c->offlineImageEx.fn) c->offlineImageEx.fn(id, 0, &info, &pic, c->offlineImageEx.user);
    }
    return 0;
}

int Net_GetImage(int id, int imageType, T_ImageUserInfo *info, T_PicInfo *pic)
{
    CAMERA(id)
    if (!info || !pic) return DC_PARA_INVALID;
    if (!c->hasCurrent) return DC_OBJ_UNEXIST;
    memset(info, 0, sizeof *info);
    info->uiImageId = c->current;
    pic->uiPicLen = sizeof placeholder_jpeg;
    pic->pucPicData = placeholder_jpeg;
    return 0;
}

int Net_QueryImageById(int id, T_GetImageById *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    if (!has_image(c, p->uiImageId)) return DC_OBJ_UNEXIST;
    p->uiPicLen = sizeof placeholder_jpeg;
    p->pucPicData = placeholder_jpeg;
    return 0;
}

static int save_jpeg(const char *file)
{
    int rc;
    FILE *f = open_file(file, "wb", &rc);
    if (!f) return rc;
    size_t written = fwrite(placeholder_jpeg, 1, sizeof placeholder_jpeg, f);
    return fclose(f) == 0 && written == sizeof placeholder_jpeg ? 0 : DC_OPT_FAIL;
}

int Net_SaveImageToJpeg(int id, const char *file)
{
    CAMERA(id)
    if (!file) return DC_PARA_INVALID;
    if (!c->hasCurrent) return DC_OBJ_UNEXIST;
    return save_jpeg(file);
}

int Net_SaveImageById(int id, int imageId, const char *file)
{
    CAMERA(id)
    if (!file) return DC_PARA_INVALID;
    if (!has_image(c, imageId)) return DC_OBJ_UNEXIST;
    char name[1024];
    snprintf(name, sizeof name, "%s.jpg", file);
    return save_jpeg(name);
}

int Net_SetSnapMode(int id, int mode)
{
    CAMERA(id)
    if (mode < 0 || mode > 3) return DC_PARA_INVALID;
    c->snapMode = mode;
    log_add(c, LOG_ENTRY);
    return 0;
}

/* ---------- finding devices ---------- */

static int parse_mac(const char *text, unsigned char mac[6])
{
    unsigned int b[6];
    if (sscanf(text, "%2x%*1[:-]%2x%*1[:-]%2x%*1[:-]%2x%*1[:-]%2x%*1[:-]%2x", &b[0], &b[1], &b[2], &b[3], &b[4], &b[5]) != 6) return 0;
    for (int i = 0; i < 6; i++) mac[i] = (unsigned char) b[i];
    return 1;
}

static unsigned int parse_ip(const char *text)
{
    unsigned int a[4] = { 0 };
    sscanf(text, "%u.%u.%u.%u", &a[0], &a[1], &a[2], &a[3]);
    unsigned char bytes[4] = { a[0], a[1], a[2], a[3] };
    unsigned int ip;
    memcpy(&ip, bytes, 4);
    return ip;
}

int Net_FindDeviceIp(NET_FIND_DEVICE_TEXT_CALLBACK cb, void *user)
{
    if (!inited) return NOT_INITED;
    if (!cb) return DC_PARA_INVALID;
    for (int i = 0; i < MAX_CAMERAS; i++)
        if (cams[i].used) cb(cams[i].ip, user);
    return 0;
}

int Net_FindDeviceMac(NET_FIND_DEVICE_TEXT_CALLBACK cb, void *user)
{
    if (!inited) return NOT_INITED;
    if (!cb) return DC_PARA_INVALID;
    for (int i = 0; i < MAX_CAMERAS; i++)
        if (cams[i].used) cb(cams[i].mac, user);
    return 0;
}

int Net_FindDevice(NET_FIND_DEVICE_CALLBACK cb, void *user)
{
    if (!inited) return NOT_INITED;
    if (!cb) return DC_PARA_INVALID;
    for (int i = 0; i < MAX_CAMERAS; i++) {
        if (!cams[i].used) continue;
        T_RcvMsg msg;
        memset(&msg, 0, sizeof msg);
        parse_mac(cams[i].mac, msg.aucDstMACAdd);
        memcpy(msg.tMacSetup.aucMACAddresss, msg.aucDstMACAdd, 6);
        msg.tNetSetup.uiIPAddress = parse_ip(cams[i].ip);
        cb(&msg, user);
    }
    return 0;
}

int Net_ModifyDeviceIpByMac(const char *mac, const char *ip, const char *pwd)
{
    if (!inited) return NOT_INITED;
    if (!mac) return DC_PARA_INVALID;
    for (int i = 0; i < MAX_CAMERAS; i++) {
        Camera *c = &cams[i];
        if (!c->used || !*c->mac || strcasecmp(c->mac, mac)) continue;
        if (!ip || !pwd) return 0;
        if (strcmp(c->password, pwd)) return DC_PASSWD_ERROR;
        copy_text(c->ip, sizeof c->ip, ip);
        log_add(c, LOG_ENTRY);
        return 0;
    }
    return DC_OBJ_UNEXIST;
}

/* ---------- versions ---------- */

int Net_GetSdkVersion(char *buffer, int *bufLen)
{
    if (!inited) return NOT_INITED;
    if (!bufLen) return DC_PARA_INVALID;
    int len = (int) strlen(STANDIN_VERSION);
    if (!buffer || *bufLen <= len) {
        *bufLen = len + 1;
        return DC_PARA_INVALID;
    }
    strcpy(buffer, STANDIN_VERSION);
    *bufLen = len;
    return 0;
}

int Net_QuerySysVersion(int id, T_QueVersionRsp *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    memset(p, 0, sizeof *p);
    copy_text(p->szSysVersion, sizeof p->szSysVersion, STANDIN_VERSION);
    copy_text(p->szAppVersion, sizeof p->szAppVersion, STANDIN_VERSION);
    copy_text(p->szAlgVersion, sizeof p->szAlgVersion, "none: the stand-in recognises no plates");
    return 0;
}

/* ---------- device messages ---------- */

int Net_RegReportMessEx(int id, FGetReportCBEx cb, void *user)
{
    CAMERA(id)
    c->reportHook.fn = cb;
    c->reportHook.user = user;
    return 0;
}

int Net_SetControlCallBack(NET_CONTROLCALLBACK cb)
{
    if (!inited) return NOT_INITED;
    controlHook = cb;
    return 0;
}

int Net_SetControlCallBackEx(int id, NET_CONTROLCALLBACK cb, void *user)
{
    CAMERA(id)
    c->controlEx = cb;
    return 0;
}

static void report(Camera *c, int id, char type, void *data)
{
    if (c->reportHook.fn) c->reportHook.fn(id, type, data, c->reportHook.user);
}

int Net_QueryParkState(int id)
{
    CAMERA(id)
    T_ParkRealTimeState state = { c->gpio[7] == 0 };
    report(c, id, REPORT_MESS_PARK_STATE, &state);
    return 0;
}

/* ---------- the query-only calls ---------- */

int Net_QueryMACSetup(int id, T_MACSetup *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    memset(p, 0, sizeof *p);
    parse_mac(c->mac, p->aucMACAddresss);
    return 0;
}

int Net_QueryHardInfo(int id, T_HardDiskInfo *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    *p = c->disk;
    return 0;
}

int Net_QueryTcpClientInfo(int id, void *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    memset(p, 0, TCP_CLIENT_INFO_SIZE);
    return 0;
}

int Net_QueryDevRunTime(int id, void *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    memset(p, 0, DEV_RUN_TIME_SIZE);
    return 0;
}

int Net_OneKeyFocus(int id)
{
    CAMERA(id)
    log_add(c, LOG_ENTRY);
    return 0;
}

/* ---------- gate and IO ---------- */

int Net_GateSetup(int id, const T_ControlGate *p)
{
    CAMERA(id)
    if (!p || p->ucState > 2) return DC_PARA_INVALID;
    c->gate = p->ucState;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_WriteGPIOState(int id, unsigned char channel, unsigned char value)
{
    CAMERA(id)
    if (channel > 7) return DC_PARA_INVALID;
    c->gpio[channel] = value;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_ReadGPIOState(int id, unsigned char channel, unsigned char *value)
{
    CAMERA(id)
    if (!value || channel > 7) return DC_PARA_INVALID;
    value[0] = c->gpio[channel];
    return 0;
}

/* ---------- RS485 pass-through, looped back ---------- */

static int rs485_send(Camera *c, int id, unsigned char channel, const unsigned char *data, int len)
{
    if (len < 0 || len > RS485_MAX || (len && !data)) return DC_PARA_INVALID;
    memset(&c->rs485, 0, sizeof c->rs485);
    c->rs485.rs485Id = channel;
    c->rs485.dataLen = (short) len;
    if (len) memcpy(c->rs485.data, data, len);
    c->rs485Pending = 1;
    log_add(c, LOG_ENTRY);
    report(c, id, REPORT_MESS_RS485_IN_DATA, &c->rs485);
    char text[RS485_MAX + 1];
    memcpy(text, c->rs485.data, len);
    text[len] = 0;
    if (controlHook) controlHook(id, CONTROL_RS485_IN, text);
    if (c->controlEx) c->controlEx(id, CONTROL_RS485_IN, text);
    return 0;
}

int Net_SendRS485Data(int id, const T_RS485Data *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    return rs485_send(c, id, p->rs485Id, p->data, p->dataLen);
}

int Net_ReadRS485Data(int id, T_RS485Data *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    if (c->rs485Pending) *p = c->rs485;
    else memset(p, 0, sizeof *p);
    c->rs485Pending = 0;
    return 0;
}

int Net_TransRS485DataEx(int id, unsigned char channel, const unsigned char *buffer, short len)
{
    CAMERA(id)
    if (!buffer || channel > 13) return DC_PARA_INVALID;
    return rs485_send(c, id, channel, buffer, len);
}

int Net_TransRS485HexDataEx(int id, unsigned char channel, const char *hex, int len)
{
    CAMERA(id)
    if (!hex || channel > 13 || len < 0) return DC_PARA_INVALID;
    unsigned char bytes[RS485_MAX];
    int n = 0, half = -1;
    for (int i = 0; i < len; i++) {
        if (isspace((unsigned char) hex[i])) continue;
        if (!isxdigit((unsigned char) hex[i]) || n == RS485_MAX) return DC_PARA_INVALID;
        int digit = isdigit((unsigned char) hex[i]) ? hex[i] - '0' : tolower((unsigned char) hex[i]) - 'a' + 10;
        if (half < 0) half = digit;
        else { bytes[n++] = (unsigned char) (half << 4 | digit); half = -1; }
    }
    if (half >= 0) return DC_PARA_INVALID;
    return rs485_send(c, id, channel, bytes, n);
}

/* ---------- black and white lists ---------- */

#define LIST_HEADER "plate,start,end"
#define MESS_ADD    30
#define MESS_DELETE 31

static const char *list_name(int type) { return type ? "white" : "black"; }

static int list_find(PlateList *l, const char *plate)
{
    for (int i = 0; i < l->count; i++)
        if (!strncmp(l->items[i].LprResult, plate, sizeof l->items[i].LprResult)) return i;
    return -1;
}

static int list_put(PlateList *l, const char *plate, const char *start, const char *end)
{
    int i = list_find(l, plate);
    if (i < 0) {
        T_LprResult *grown = realloc(l->items, (l->count + 1) * sizeof *grown);
        if (!grown) return 0;
        l->items = grown;
        i = l->count++;
    }
    memset(&l->items[i], 0, sizeof l->items[i]);
    strncpy(l->items[i].LprResult, plate, sizeof l->items[i].LprResult - 1);
    strncpy(l->items[i].StartTime, start, sizeof l->items[i].StartTime - 1);
    strncpy(l->items[i].EndTime, end, sizeof l->items[i].EndTime - 1);
    return 1;
}

static int list_remove(PlateList *l, const char *plate)
{
    int i = list_find(l, plate);
    if (i < 0) return 0;
    l->items[i] = l->items[--l->count];
    return 1;
}

static void list_report(Camera *c, int id, int event, const char *what, int type, int count)
{
    char text[64];
    snprintf(text, sizeof text, "%s %s %d", what, list_name(type), count);
    log_add(c, LOG_ENTRY);
    if (c->listHook.fn) c->listHook.fn(id, event, text, c->listHook.user);
}

int Net_BlackWhiteListSendReportMess(int id, FBlackWhiteListSendReportMess cb, void *user)
{
    CAMERA(id)
    c->listHook.fn = cb;
    c->listHook.user = user;
    return 0;
}

static int list_read(int id, const T_BlackWhiteList *p)
{
    CAMERA(id)
    if (!p || p->ucType > 1) return DC_PARA_INVALID;
    int rc, count = 0;
    FILE *f = open_file(p->sFileName, "r", &rc);
    if (!f) return rc;
    char line[256];
    while (fgets(line, sizeof line, f)) {
        line[strcspn(line, "\r\n")] = 0;
        if (!*line || !strcmp(line, LIST_HEADER)) continue;
        char *start = strchr(line, ','), *end = NULL;
        if (start) { *start++ = 0; end = strchr(start, ','); }
        if (end) *end++ = 0;
        count += list_put(&c->lists[p->ucType], line, start ? start : "", end ? end : "");
    }
    fclose(f);
    list_report(c, id, 0, "add", p->ucType, count);
    return 0;
}

int Net_BlackWhiteListSend(int id, const T_BlackWhiteList *p) { return list_read(id, p); }
int Net_BlackWhiteListSendEx(int id, const T_BlackWhiteList *p) { return list_read(id, p); }
int Net_ImportBlackWhiteList(int id, const T_BlackWhiteList *p) { return list_read(id, p); }
int Net_ImportBlackWhiteListCy(int id, const T_BlackWhiteList *p) { return list_read(id, p); }
int Net_ImportBlackWhiteListEx(int id, const T_BlackWhiteList *p) { return list_read(id, p); }

static int list_write(int id, const T_BlackWhiteList *p)
{
    CAMERA(id)
    if (!p || p->ucType > 1) return DC_PARA_INVALID;
    int rc;
    FILE *f = open_file(p->sFileName, "w", &rc);
    if (!f) return rc;
    PlateList *l = &c->lists[p->ucType];
    for (int i = 0; i < l->count; i++)
        fprintf(f, "%.16s,%.16s,%.16s\n", l->items[i].LprResult, l->items[i].StartTime, l->items[i].EndTime);
    return fclose(f) == 0 ? 0 : DC_OPT_FAIL;
}

int Net_GetBlackWhiteList(int id, const T_BlackWhiteList *p) { return list_write(id, p); }
int Net_GetBlackWhiteListAsCSV(int id, const T_BlackWhiteList *p) { return list_write(id, p); }
int Net_GetBlackWhiteListAsCSVEx(int id, const T_BlackWhiteList *p) { return list_write(id, p); }
int Net_ExportBlackWhiteList(int id, const T_BlackWhiteList *p) { return list_write(id, p); }
int Net_ExportBlackWhiteListAsCSV(int id, const T_BlackWhiteList *p) { return list_write(id, p); }
int Net_ExportBlackWhiteListCyAsCSV(int id, const T_BlackWhiteList *p) { return list_write(id, p); }

int Net_ExportWhiteListTemplate(const char *file)
{
    if (!inited) return NOT_INITED;
    if (!file) return DC_PARA_INVALID;
    int rc;
    FILE *f = open_file(file, "w", &rc);
    if (!f) return rc;
    fputs(LIST_HEADER "\n", f);
    return fclose(f) == 0 ? 0 : DC_OPT_FAIL;
}

static const T_LprResult *white_listed(Camera *c, const char *plate)
{
    int i = plate ? list_find(&c->lists[1], plate) : -1;
    return i < 0 ? NULL : &c->lists[1].items[i];
}

int Net_QueryWhiteListByPlate(int id, const char *plate, T_RspLprResult *p)
{
    CAMERA(id)
    if (!p || !plate) return DC_PARA_INVALID;
    const T_LprResult *found = white_listed(c, plate);
    memset(p, 0, sizeof *p);
    p->ucResult = found ? DC_NO_ERROR : DC_OBJ_UNEXIST;
    if (found) p->tLprResult = *found;
    return 0;
}

int Net_QueryWhiteListByPlateEx(int id, const char *plate, T_RspLprResultEx *p)
{
    CAMERA(id)
    if (!p || !plate) return DC_PARA_INVALID;
    const T_LprResult *found = white_listed(c, plate);
    memset(p, 0, sizeof *p);
    p->ucResult = found ? DC_NO_ERROR : DC_OBJ_UNEXIST;
    if (found) {
        memcpy(p->tLprResult.szPlate, found->LprResult, 16);
        memcpy(p->tLprResult.szStartTime, found->StartTime, 16);
        memcpy(p->tLprResult.szEndTime, found->EndTime, 16);
        p->tLprResult.Id = (int) (found - c->lists[1].items) + 1;
    }
    return 0;
}

/* ucType MESS_ADD adds the plates carried to the white list, MESS_DELETE deletes them */
static int list_mess(Camera *c, int id, int type, int count, const T_LprResult *plain, const T_LprInfo *ex)
{
    if ((type != MESS_ADD && type != MESS_DELETE) || count > 10) return DC_PARA_INVALID;
    int changed = 0;
    for (int i = 0; i < count; i++) {
        char plate[17], start[17], end[17];
        snprintf(plate, sizeof plate, "%.16s", plain ? plain[i].LprResult : ex[i].szPlate);
        snprintf(start, sizeof start, "%.16s", plain ? plain[i].StartTime : ex[i].szStartTime);
        snprintf(end, sizeof end, "%.16s", plain ? plain[i].EndTime : ex[i].szEndTime);
        changed += type == MESS_ADD ? list_put(&c->lists[1], plate, start, end) : list_remove(&c->lists[1], plate);
    }
    list_report(c, id, type == MESS_ADD ? 0 : 1, type == MESS_ADD ? "add" : "delete", 1, changed);
    return 0;
}

int Net_SendBlackWhiteListByMess(int id, const T_SendLprByMess *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    return list_mess(c, id, p->ucType, p->ucConut, p->atLprResult, NULL);
}

int Net_SendBlackWhiteListByMessEx(int id, const T_SendLprByMessEx *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    return list_mess(c, id, p->ucType, p->ucConut, NULL, p->atLprResult);
}

int Net_BlackWhiteListSetup(const T_LprResult *plate, T_Count *count)
{
    if (!inited) return NOT_INITED;
    if (!plate || !count) return DC_PARA_INVALID;
    char text[17];
    snprintf(text, sizeof text, "%.16s", plate->LprResult);
    count->uiCount = 0;
    for (int i = 0; i < MAX_CAMERAS; i++)
        for (int t = 0; cams[i].used && t < 2; t++)
            count->uiCount += list_find(&cams[i].lists[t], text) >= 0;
    return 0;
}

int Net_DeleteAllBlackWhiteList(int id)
{
    CAMERA(id)
    for (int t = 0; t < 2; t++) {
        int count = c->lists[t].count;
        c->lists[t].count = 0;
        list_report(c, id, 1, "delete", t, count);
    }
    return 0;
}

/* ---------- offline records and payments ---------- */

int Net_RegOffLineClient(int id)
{
    CAMERA(id)
    c->offline = 1;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_RegOffLineImageRecv(int id, FGetImageCBEx cb, void *user)
{
    CAMERA(id)
    c->offlineImage.fn = cb;
    c->offlineImage.user = user;
    return 0;
}

int Net_RegOffLineImageRecvEx(int id, FGetImageCBEx cb, void *user)
{
    CAMERA(id)
    c->offlineImageEx.fn = cb;
    c->offlineImageEx.user = user;
    return 0;
}

int Net_RegOffLinePayRecord(int id, FGetOffLinePayRecordCB cb, void *user)
{
    CAMERA(id)
    c->payHook.fn = cb;
    c->payHook.user = user;
    return 0;
}

static int write_offline(int id, const char *file)
{
    CAMERA(id)
    if (!file) return DC_PARA_INVALID;
    int rc;
    FILE *f = open_file(file, "w", &rc);
    if (!f) return rc;
    for (int i = 0; i < c->offlineCount; i++) {
        OfflineRecord *r = &c->offlineRecords[i];
        fprintf(f, "%u,%.16s,%08u,%06u\n", r->imageId, r->plate, r->date, r->time);
    }
    return fclose(f) == 0 ? 0 : DC_OPT_FAIL;
}

int Net_ExportOfflineData(int id, const T_FileName *p) { return write_offline(id, p ? p->szFileName : NULL); }
int Net_GetPresentVehInfoAsCSV(int id, const T_FileName *p) { return write_offline(id, p ? p->szFileName : NULL); }

int Net_ClearOfflineData(int id)
{
    CAMERA(id)
    c->offlineCount = 0;
    c->paymentCount = 0;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_PayCountSetup(int id, const T_PayCount *p)
{
    int rc = cfg_set(id, S_PAY_COUNT, p);
    if (rc) return rc;
    Camera *c = camera_at(id);
    T_VehPayRsp *grown = realloc(c->payments, (c->paymentCount + 1) * sizeof *grown);
    if (!grown) return DC_OPT_FAIL;
    c->payments = grown;
    T_VehPayRsp *r = &c->payments[c->paymentCount++];
    memset(r, 0, sizeof *r);
    memcpy(r->acPlate, p->acLrpResult, sizeof r->acPlate);
    snprintf(r->acEntryTime, sizeof r->acEntryTime, "%02u%02u%02u%02u%02u%02u", p->usInYear % 100, p->ucInMonth,
             p->ucInDay, p->ucInHour, p->ucInMinute, p->ucInSecond);
    snprintf(r->acExitTime, sizeof r->acExitTime, "%02u%02u%02u%02u%02u%02u", p->usOutYear % 100, p->ucOutMonth,
             p->ucOutDay, p->ucOutHour, p->ucOutMinute, p->ucOutSecond);
    r->uiRequired = r->uiPrepaid = p->uiPayAmount;
    T_PicInfo pic = { 0, NULL };
    if (c->payHook.fn) c->payHook.fn(id, (unsigned char) (c->paymentCount - 1), r, 0, &pic, c->payHook.user);
    return 0;
}

int Net_ExportOfflinePay(int id, const T_FileName *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    int rc;
    FILE *f = open_file(p->szFileName, "w", &rc);
    if (!f) return rc;
    for (int i = 0; i < c->paymentCount; i++) {
        T_VehPayRsp *r = &c->payments[i];
        fprintf(f, "%.16s,%.18s,%.18s,%u\n", r->acPlate, r->acEntryTime, r->acExitTime, r->uiRequired);
    }
    return fclose(f) == 0 ? 0 : DC_OPT_FAIL;
}

/* ---------- secondary encryption ---------- */

static int same_key(const T_TwoEncpyption *a, const T_TwoEncpyption *b)
{
    return a->uiDataLen == b->uiDataLen && !memcmp(a->aucDataBuff, b->aucDataBuff, a->uiDataLen);
}

static int set_key(Camera *c, const T_TwoEncpyption *key)
{
    if (key->uiDataLen > sizeof key->aucDataBuff) return DC_PARA_INVALID;
    c->twoKey = *key;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_TwoEncpyptionSet(int id, const T_TwoEncpyptionSet *p)
{
    CAMERA(id)
    if (!p || p->switchflag > 1) return DC_PARA_INVALID;
    int rc = set_key(c, &p->Encpyptioninfo);
    if (!rc) c->twoSwitch = p->switchflag;
    return rc;
}

int Net_TwoEncpyptionQuery(int id, T_TwoEncpyptionQuery *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    memset(p, 0, sizeof *p);
    p->switchflag = c->twoSwitch;
    return 0;
}

int Net_TwoEncpyptionAuth(int id, const T_TwoEncpyptionAuth *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    return same_key(&p->Encpyptioninfo, &c->twoKey) ? 0 : DC_PASSWD_ERROR;
}

int Net_TwoEncpyptionModify(int id, const T_TwoEncpyptionModify *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    if (!same_key(&p->currentEncpyption, &c->twoKey)) return DC_PASSWD_ERROR;
    return set_key(c, &p->newEncpyption);
}

int Net_ResetTwoEncpyption(int id, const T_TwoEncpyption *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    return set_key(c, p);
}

int Net_WriteTwoEncpyption(int id, const unsigned char *data, int len)
{
    CAMERA(id)
    if (!data || len < 0 || len > TWO_DATA_MAX) return DC_PARA_INVALID;
    memcpy(c->twoData, data, len);
    c->twoDataLen = len;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_ReadTwoEncpyption(int id, unsigned char *data, int maxLen)
{
    CAMERA(id)
    if (!data || maxLen < c->twoDataLen) return DC_PARA_INVALID;
    memset(data, 0, maxLen);
    memcpy(data, c->twoData, c->twoDataLen);
    return 0;
}

int Net_EnableEnc(int id, unsigned char enable)
{
    CAMERA(id)
    if (enable > 1) return DC_PARA_INVALID;
    c->encEnabled = enable;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_SetDecPwd(int id, const char *pwd)
{
    CAMERA(id)
    if (!pwd) return DC_PARA_INVALID;
    copy_text(c->decPwd, sizeof c->decPwd, pwd);
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_ModifyEncPwd(int id, const char *oldPwd, const char *newPwd)
{
    CAMERA(id)
    if (!oldPwd || !newPwd) return DC_PARA_INVALID;
    if (strcmp(oldPwd, c->encPwd)) return DC_PASSWD_ERROR;
    copy_text(c->encPwd, sizeof c->encPwd, newPwd);
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_ResetEncPwd(int id)
{
    CAMERA(id)
    c->encPwd[0] = 0;
    log_add(c, LOG_ENTRY);
    return 0;
}

/* the signature: an FNV-1a hash of the encryption password, as hex text */
int Net_QuerySignatrue(int id, char *buffer, int maxLen)
{
    CAMERA(id)
    unsigned long long h = 14695981039346656037ULL;
    for (const char *s = c->encPwd; *s; s++) h = (h ^ (unsigned char) *s) * 1099511628211ULL;
    char text[17];
    snprintf(text, sizeof text, "%016llx", h);
    if (!buffer || maxLen <= (int) strlen(text)) return DC_PARA_INVALID;
    strcpy(buffer, text);
    return 0;
}

/* ---------- maintenance ---------- */

#define CONFIG_MAGIC "NETSDK-STANDIN-CONFIG\n"

int Net_ExportConfig(int id, const T_FileName *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    int rc;
    FILE *f = open_file(p->szFileName, "wb", &rc);
    if (!f) return rc;
    fputs(CONFIG_MAGIC, f);
    for (int i = 0; i < S_COUNT; i++) fwrite(c->cfg[i], 1, cfg_size[i], f);
    return fclose(f) == 0 ? 0 : DC_OPT_FAIL;
}

int Net_ImportConfig(int id, const T_FileName *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    int rc;
    FILE *f = open_file(p->szFileName, "rb", &rc);
    if (!f) return rc;
    static unsigned char cfg[S_COUNT][MAX_CFG];
    char magic[sizeof CONFIG_MAGIC];
    int ok = fread(magic, 1, strlen(CONFIG_MAGIC), f) == strlen(CONFIG_MAGIC) && !memcmp(magic, CONFIG_MAGIC, strlen(CONFIG_MAGIC));
    memset(cfg, 0, sizeof cfg);
    for (int i = 0; ok && i < S_COUNT; i++) ok = fread(cfg[i], 1, cfg_size[i], f) == (size_t) cfg_size[i];
    ok = ok && fgetc(f) == EOF;
    fclose(f);
    if (!ok) return DC_PARA_INVALID;
    memcpy(c->cfg, cfg, sizeof cfg);
    log_add(c, LOG_ENTRY);
    return 0;
}

static int clear_settings(int id)
{
    CAMERA(id)
    memset(c->cfg, 0, sizeof c->cfg);
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_RestoreConfig(int id) { return clear_settings(id); }
int Net_SetupRestore(int id) { return clear_settings(id); }

int Net_StoreConfig(int id)
{
    CAMERA(id)
    log_add(c, LOG_ENTRY);
    return 0;
}

/* a reboot drops the connection: the camera is then added but not connected */
int Net_RebootCamera(int id)
{
    CAMERA(id)
    log_add(c, LOG_ENTRY);
    c->connected = 0;
    return 0;
}

int Net_SetSynTimePeriod(int id, int period)
{
    CAMERA(id)
    if (period < 0) return DC_PARA_INVALID;
    c->synTimePeriod = period;
    log_add(c, LOG_ENTRY);
    return 0;
}

int Net_GetSysState(int id)
{
    CAMERA(id)
    return 0;
}

int Net_FileUpdate(int id, const T_FileName *p)
{
    CAMERA(id)
    if (!p) return DC_PARA_INVALID;
    int rc;
    FILE *f = open_file(p->szFileName, "rb", &rc);
    if (!f) return rc;
    fclose(f);
    log_add(c, LOG_ENTRY);
    return 0;
}

static void format_disk(Camera *c, int partitions, unsigned int sizeM)
{
    memset(&c->disk, 0, sizeof c->disk);
    c->disk.ucPartitionCnt = partitions;
    for (int i = 0; i < partitions; i++) c->disk.atPartition[i].uiSizeM = sizeM / partitions;
    log_add(c, LOG_ENTRY);
}

int Net_DiskFomat(int id, const T_HardDiskNum *p)
{
    CAMERA(id)
    if (!p || p->ucPartitionNum < 1 || p->ucPartitionNum > 10) return DC_PARA_INVALID;
    format_disk(c, p->ucPartitionNum, DISK_SIZE_M);
    return 0;
}

int Net_DiskFomatTF(int id)
{
    CAMERA(id)
    format_disk(c, 1, TF_SIZE_M);
    return 0;
}

/* ---------- logs ---------- */

static int log_matches(const LogRecord *r, const T_QueryFileBase *q)
{
    unsigned long long at = (unsigned long long) r->date * 1000000 + r->time;
    return r->type == q->ucType && at >= (unsigned long long) q->uiStartDate * 1000000 + q->uiStartTime
        && at <= (unsigned long long) q->uiEndDate * 1000000 + q->uiEndTime;
}

int Net_QueryLogCount(int id, const T_QueryFileBase *q, T_Count *count)
{
    CAMERA(id)
    if (!q || !count) return DC_PARA_INVALID;
    count->uiCount = 0;
    for (int i = 0; i < c->logCount; i++) count->uiCount += log_matches(&c->logs[i], q);
    return 0;
}

/* the record that uiItem names, counting from 0 among those the query matches */
int Net_QueryLogInfo(int id, const T_QueryFileItem *q, T_FileInfoRsp *out)
{
    CAMERA(id)
    if (!q || !out) return DC_PARA_INVALID;
    memset(out, 0, sizeof *out);
    unsigned int seen = 0;
    for (int i = 0; i < c->logCount; i++) {
        const LogRecord *r = &c->logs[i];
        if (!log_matches(r, &q->tBase) || seen++ != q->uiItem) continue;
        out->uiNum = 1;
        out->tItem.tBase.ucType = r->type;
        out->tItem.tBase.uiStartDate = out->tItem.tBase.uiEndDate = r->date;
        out->tItem.tBase.uiStartTime = out->tItem.tBase.uiEndTime = r->time;
        out->tItem.uiItem = q->uiItem;
        return 0;
    }
    return DC_OBJ_UNEXIST;
}
