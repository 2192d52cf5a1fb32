/*
 * Checks the in/out length of Net_GetSdkVersion and that a device reports the same version string.
 * On input the length is the buffer size; on success it becomes the text length without the
 * terminating zero. When the buffer is too small, the call gives 0x06 and writes back the size it
 * needs.
 */
package net.zenvenix.function.systemcommon.control.version;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sun.jna.Native;
import com.sun.jna.ptr.IntByReference;
import net.zenvenix.bean.systemconfig.status.Data_T_QueVersionRsp;
import net.zenvenix.function.main.SdkTest;
import net.zenvenix.function.main.StandIn;
import org.junit.jupiter.api.Test;

/** Versions. */
class VersionTest extends SdkTest {
    @Test
    void reportsTheSdkAndDeviceVersions() {
        byte[] buffer = new byte[64];
        IntByReference length = new IntByReference(buffer.length);
        assertEquals(0, net.Net_GetSdkVersion(buffer, length));
        String version = Native.toString(buffer);
        assertEquals(version.length(), length.getValue());
        assertFalse(version.isEmpty());

        Data_T_QueVersionRsp.T_QueVersionRsp.ByReference rsp = new Data_T_QueVersionRsp.T_QueVersionRsp.ByReference();
        // The handle comes from StandIn.camera. The device version must equal the SDK string read
        // above.
        assertEquals(0, net.Net_QuerySysVersion(StandIn.camera("127.0.0.1"), rsp));
        assertEquals(version, Native.toString(rsp.szSysVersion));
    }

    @Test
    void tooSmallABufferGivesTheLengthNeeded() {
        IntByReference length = new IntByReference(4);
        assertEquals(0x06, net.Net_GetSdkVersion(new byte[4], length));
        // The size written back counts the terminating zero, because the retry then reports one
        // less. A five-character version, for example, asks for 6 and then reports 5.
        byte[] buffer = new byte[length.getValue()];
        assertEquals(0, net.Net_GetSdkVersion(buffer, length));
        assertEquals(buffer.length - 1, length.getValue());
    }
}
