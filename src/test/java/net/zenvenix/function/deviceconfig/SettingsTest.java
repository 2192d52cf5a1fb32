/*
 * Checks through NET, on the camera that CameraTest connects before each test, that device
 * settings written by a set call come back unchanged from the matching query call. One test sets
 * fields in five structures and only then queries all five, so a later write that disturbed an
 * earlier setting would fail. Another walks PAIRS, finds each set and query method by reflection
 * with method, and drives them with a byte pattern written straight into native memory. A third
 * covers calls with no matching setter: read-only queries, one-way commands, and the codes
 * returned for null input and for a camera that was added but never connected.
 */
package net.zenvenix.function.deviceconfig;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.jna.Native;
import com.sun.jna.Structure;
import java.lang.reflect.Method;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_MACSetup;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_TcpClientInfo;
import net.zenvenix.bean.basicconfig.timesetup.Data_T_DevRunTime;
import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VideoDetectParamSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181Priv;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LedSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LensControl;
import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LampControl;
import net.zenvenix.function.main.NET;
import net.zenvenix.function.main.CameraTest;
import net.zenvenix.function.main.StandIn;
import org.junit.jupiter.api.Test;

/** Device settings. */
class SettingsTest extends CameraTest {
    /**
     * Each row holds a setter name and its matching query name without the "Net_" prefix, which
     * method adds. The two methods of a row must take structures of the same size, because the
     * pattern written through the first is compared byte for byte with what the second returns.
     */
    static final String[][] PAIRS = {
        {"LedSetup", "QueryLedSetup"}, {"ParkLedLightSetup", "QueryParkLedLightSetup"},
        {"InvalidLprLevelSetup", "QueryInvalidLprLevelSetup"}, {"VehicleVAFunSetupEX", "QueryVehicleVAFunSetupEX"},
        {"SetDetectPlateType", "QueryDetectPlateType"}, {"SetGB28181Priv", "QueryGB28181Priv"},
        {"SetGateAutoOpen", "QueryGateAutoOpen"}, {"ParkGatePulseSetup", "QueryParkGatePulse"},
        {"SetOffLinePayMode", "QueryOffLinePayMode"}, {"SetOffLinePayRule", "QueryOffLinePayRule"},
        {"SetWhiteListMode", "QueryWhiteListMode"}, {"SetWLFuzzyMatchMode", "QueryWLFuzzyMatchMode"},
        {"FTPSetup", "QueryFTPSetup"}, {"SetHttpPushSetup", "QueryHttpPushSetup"},
        {"SetPushTargetSetup", "QueryPushTargetSetup"}, {"ServicePortSetup", "QueryServicePortSetup"},
        {"MessegerSetup", "QueryMessegerSetup"}, {"ImageQualitySetup", "QueryImageQualitySetup"},
        {"SnapParaSetup", "QuerySnapParaSetup"}, {"ParkNumSetup", "QueryParkNumSetup"},
        {"DevInfoSetup", "QueryDevSetup"}, {"ImageCodecSetup", "QueryImageCodecSetup"},
        {"ImageEvSetup", "QueryImageEvSetup"}, {"ImageWDRSetup", "QueryImageWDRSetup"}, {"NETSetup", "QueryNETSetup"},
        {"BackMessagerSetup", "QueryBackMessagerSetup"}, {"RS485Setup", "QueryRS485Setup"},
        {"ParkRS485Setup", "QueryParkRS485Setup"}, {"MulticastSetup", "QueryMulticastSetup"},
        {"TimeSetup", "QueryTimeSetup"}, {"SntpSetup", "QuerySntpSetup"}, {"DetectModeSetup", "QueryDetectModeSetup"},
        {"LoopDetectSetup", "QueryLoopDetectSetup"}, {"VideoDetectSetup", "QueryVideoDetectSetup"},
        {"VehicleVAFunSetup", "QueryVehicleVAFunSetup"}, {"DynamicCodeSetup", "QueryDynamicCodeSetup"},
        {"ViceVideoCodeSetup", "QueryViceVideoCodeSetup"}, {"VideoCodeSetup", "QueryVideoCodeSetup"},
        {"SetImageAdjust", "QueryImageAdjust"}, {"VideoParaSetup", "QueryVideoParaSetup"},
        {"StorageSetup", "QueryStorageSetup"}, {"PicOsdSetup", "QueryPicOsdSetup"},
        {"VideoSubtitleSetup", "QueryVideoSubtitleSetup"}, {"RebootTimeSetup", "QueryRebootTimeSetup"},
        {"SetNetLampControl", "QueryNetLampControl"}, {"SetLampControl", "QueryLampControl"},
        {"SetScreenSetup", "QueryScreenSetup"}, {"SetParkLedManual", "QueryParkLedManual"},
        {"SetParkSpaceAttr", "QueryParkSpaceAttr"}, {"SetUserParkInfo", "QueryUserParkInfo"},
        {"SignalLightSetup", "QuerySignalLightSetup"}, {"SigLightParmSetup", "QuerySigLightParmSetup"},
        {"LedLightBasicSetup", "QueryLedLightBasicSetup"}, {"FlashLightSetup", "QueryFlashLightSetup"},
    };

    /**
     * All five settings are written before any is read back, so a set call that overwrote another
     * setting's storage would fail one of the later checks.
     */
    @Test
    void settingsReadBackAsTheyWereSet() {
        Data_T_LedSetup.T_LedSetup.ByReference led = new Data_T_LedSetup.T_LedSetup.ByReference();
        // The LED structure is queried first so that the fields not changed here go back to the
        // camera with their current values. The GB28181 and video code structures below are sent
        // with every untouched field zero.
        assertEquals(0, net.Net_QueryLedSetup(id, led));
        led.ucAudioEnable = 1;
        led.atSubLedOutBusy[4].ucLedLine = 3;
        // text copies only the four bytes of "full", and the rest of the new array stays zero,
        // which is where Native.toString stops at the read-back.
        StandIn.text(led.atSubLedOutBusy[4].aucContent, "full");
        assertEquals(0, net.Net_LedSetup(id, led));
        Data_T_GB28181Priv.T_GB28181Priv.ByReference gb = new Data_T_GB28181Priv.T_GB28181Priv.ByReference();
        StandIn.text(gb.szServerIp, "127.0.0.5");
        gb.uiServerPort = 5060;
        assertEquals(0, net.Net_SetGB28181Priv(id, gb));
        Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference code = new Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference();
        code.uiRate = 4096;
        code.ucIncSnapFrame = 1;
        assertEquals(0, net.Net_VideoCodeSetup(id, code));
        Data_T_LampControl.T_LampControl.ByReference lamp = new Data_T_LampControl.T_LampControl.ByReference();
        assertEquals(0, net.Net_QueryLampControl(id, lamp));
        // 2 * 4 + 3 is index 11, the element checked in the read-back.
        lamp.atExternalPara[2 * 4 + 3].ucLampColor = 2;
        assertEquals(0, net.Net_SetLampControl(id, lamp));
        Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup.ByReference detect = new Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup.ByReference();
        assertEquals(0, net.Net_QueryVideoDetectSetup(id, detect));
        detect.atVirLoop[19].sX = 640;
        detect.usTotalDis = 150;
        // detectOut is filled only by the last query, after the other four settings have been read
        // back.
        Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup.ByReference detectOut = new Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup.ByReference();
        assertEquals(0, net.Net_VideoDetectSetup(id, detect));

        // Every read-back uses a new structure, so the values checked can only have come from the
        // query and not from the objects that were sent.
        Data_T_LedSetup.T_LedSetup.ByReference ledOut = new Data_T_LedSetup.T_LedSetup.ByReference();
        assertEquals(0, net.Net_QueryLedSetup(id, ledOut));
        assertEquals(1, ledOut.ucAudioEnable);
        assertEquals(3, ledOut.atSubLedOutBusy[4].ucLedLine);
        assertEquals("full", Native.toString(ledOut.atSubLedOutBusy[4].aucContent));
        Data_T_GB28181Priv.T_GB28181Priv.ByReference gbOut = new Data_T_GB28181Priv.T_GB28181Priv.ByReference();
        assertEquals(0, net.Net_QueryGB28181Priv(id, gbOut));
        assertEquals("127.0.0.5", Native.toString(gbOut.szServerIp));
        assertEquals(5060, gbOut.uiServerPort);
        Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference codeOut = new Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference();
        assertEquals(0, net.Net_QueryVideoCodeSetup(id, codeOut));
        assertEquals(4096, codeOut.uiRate);
        assertEquals(1, codeOut.ucIncSnapFrame);
        Data_T_LampControl.T_LampControl.ByReference lampOut = new Data_T_LampControl.T_LampControl.ByReference();
        assertEquals(0, net.Net_QueryLampControl(id, lampOut));
        assertEquals(2, lampOut.atExternalPara[11].ucLampColor);
        assertEquals(0, net.Net_QueryVideoDetectSetup(id, detectOut));
        assertEquals(640, detectOut.atVirLoop[19].sX);
        assertEquals(150, detectOut.usTotalDis);
    }

    @Test
    void everySettingKeepsAllItsBytesAndIsZeroUntilSet() throws Exception {
        // For each pair the query must first return all zero bytes, then return exactly the
        // pattern sent through the setter, and finally the setter must refuse a null structure.
        for (String[] pair : PAIRS) {
            Method set = method("Net_" + pair[0]);
            Method query = method("Net_" + pair[1]);
            // Parameter 1 is the structure type each method takes after the handle; both are built
            // with their no-argument constructors, so they start all zero.
            Structure in = (Structure) set.getParameterTypes()[1].getConstructor().newInstance();
            Structure out = (Structure) query.getParameterTypes()[1].getConstructor().newInstance();
            assertEquals(0, query.invoke(net, id, out), pair[1]);
            // Because SdkTest restarts the SDK before each test, no setting has been written yet
            // and every byte the query returns must be zero.
            assertArrayEquals(new byte[out.size()], StandIn.bytes(out), pair[1]);
            byte[] pattern = new byte[in.size()];
            for (int i = 0; i < pattern.length; i++) {
                // Masking with 0x7f keeps each value in 0..127, so the byte cast never goes
                // negative. For example i = 0 gives 1, i = 1 gives 8 and i = 19 gives 134 & 0x7f =
                // 6. The sequence repeats only every 128 bytes, so a dropped or shifted byte
                // changes what a position holds.
                pattern[i] = (byte) ((i * 7 + 1) & 0x7f);
            }
            // The pattern goes into native memory first and read copies it into the Java fields.
            // Without read, JNA would write the still-zero fields back over the pattern before the
            // set call, since it writes a Structure argument's fields before a native call.
            in.getPointer().write(0, pattern, 0, pattern.length);
            in.read();
            assertEquals(0, set.invoke(net, id, in), pair[0]);
            assertEquals(0, query.invoke(net, id, out), pair[1]);
            // JNA reads the returned memory into out after the call, and StandIn.bytes takes the
            // raw bytes, so every byte of the setting, padding included, must survive the round
            // trip.
            assertArrayEquals(pattern, StandIn.bytes(out), pair[0]);
            assertEquals(0x06, set.invoke(net, id, (Object) null), pair[0]);
        }
    }

    /**
     * Returns the first public NET method with that name. An unknown name throws an AssertionError
     * carrying the name, so a misspelt PAIRS entry fails the test and shows which one.
     */
    static Method method(String name) {
        for (Method m : NET.class.getMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    void queryOnlyAndOneWayCallsAnswerFromTheCamera() {
        Data_T_MACSetup.T_MACSetup.ByReference mac = new Data_T_MACSetup.T_MACSetup.ByReference();
        assertEquals(0, net.Net_QueryMACSetup(id, mac));
        // These bytes match the mac "02:00:00:00:00:01" that StandIn.camera gives the camera.
        assertArrayEquals(new byte[] {2, 0, 0, 0, 0, 1}, mac.aucMACAddresss);
        Data_T_TcpClientInfo.T_TcpClientInfo.ByReference clients = new Data_T_TcpClientInfo.T_TcpClientInfo.ByReference();
        assertEquals(0, net.Net_QueryTcpClientInfo(id, clients));
        // A freshly connected camera reports an all-zero client list and run time.
        assertArrayEquals(new byte[clients.size()], StandIn.bytes(clients));
        Data_T_DevRunTime.T_DevRunTime.ByReference runTime = new Data_T_DevRunTime.T_DevRunTime.ByReference();
        assertEquals(0, net.Net_QueryDevRunTime(id, runTime));
        assertArrayEquals(new byte[runTime.size()], StandIn.bytes(runTime));

        // The lens structure stays all zero; the calls only have to accept it.
        Data_T_LensControl.T_LensControl.ByReference lens = new Data_T_LensControl.T_LensControl.ByReference();
        assertEquals(0, net.Net_LensControl(id, lens));
        assertEquals(0, net.Net_AssLensControl(id, lens));
        assertEquals(0, net.Net_OneKeyFocus(id));
        assertEquals(0x06, net.Net_SyncConfigByMulticast(id, null));
        assertEquals(0x0c, net.Net_LensControl(net.Net_AddCamera("{\"ip\":\"127.0.0.2\"}"), lens));
    }
}
