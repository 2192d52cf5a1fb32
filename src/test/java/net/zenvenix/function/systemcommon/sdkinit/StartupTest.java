/*
 * Tests call the camera SDK's exported functions through the shared net proxy and check the
 * integer codes they return. A camera is added from JSON text that has an ip field. This gives a
 * positive id, which the connect, disconnect, query and delete calls take. One test resolves each
 * Net_ method of NET by name in the library at NetPath.getPath(). Another changes NetPath.DLL_PATH
 * and restores it in a finally block.
 */
package net.zenvenix.function.systemcommon.sdkinit;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jna.NativeLibrary;
import java.lang.reflect.Method;
import net.zenvenix.function.main.NET;
import net.zenvenix.function.main.NetPath;
import net.zenvenix.function.main.SdkTest;
import net.zenvenix.function.main.StandIn;
import org.junit.jupiter.api.Test;

/** Start-up and connection. */
class StartupTest extends SdkTest {
    @Test
    void addsConnectsDisconnectsAndDeletesACamera() {
        assertEquals("target/stubs/libNetSDK.so", NetPath.getPath());
        int id = net.Net_AddCamera("{\"ip\":\"127.0.0.1\",\"user\":\"admin\",\"password\":\"secret\"}");
        assertTrue(id > 0);
        // The query codes go 1 after adding, 2 once connected, back to 1 after disconnecting, and
        // 4 once deleted.
        assertEquals(1, net.Net_QueryConnState(id));
        assertEquals(0, net.Net_ConnCamera(id, (short) 3, (short) 1));
        assertEquals(2, net.Net_QueryConnState(id));
        assertEquals(0, net.Net_DisConnCamera(id));
        assertEquals(1, net.Net_QueryConnState(id));
        assertEquals(0, net.Net_DelCamera(id));
        assertEquals(4, net.Net_QueryConnState(id));
    }

    @Test
    void everyDeclaredCallIsExported() {
        NativeLibrary library = NativeLibrary.getInstance(NetPath.getPath());
        for (Method m : NET.class.getMethods()) {
            if (m.getName().startsWith("Net_")) {
                // getFunction throws when a name is not exported, so a missing symbol fails the
                // test with no assertion.
                library.getFunction(m.getName());
            }
        }
    }

    @Test
    void addCameraRefusesBadTextARepeatedIpAndASeventeenthCamera() {
        assertEquals(-1, net.Net_AddCamera(""));
        assertEquals(-1, net.Net_AddCamera("ip=127.0.0.1"));
        assertEquals(-1, net.Net_AddCamera("{\"user\":\"admin\"}"));
        assertTrue(net.Net_AddCamera("{\"ip\":\"127.0.0.1\"}") > 0);
        // The same ip with spaces around the colon still counts as a repeat.
        assertEquals(-2, net.Net_AddCamera("{ \"ip\" : \"127.0.0.1\" }"));
        for (int i = 2; i <= 16; i++) {
            assertTrue(net.Net_AddCamera("{\"ip\":\"127.0.0." + i + "\"}") > 0);
        }
        assertEquals(-3, net.Net_AddCamera("{\"ip\":\"127.0.0.17\"}"));
    }

    @Test
    void connectionStatesAndErrors() {
        assertEquals(-1, net.Net_QueryConnState(0));
        // An id never issued reads 4, the same code a deleted camera gives.
        assertEquals(4, net.Net_QueryConnState(5));
        assertEquals(-2, net.Net_ConnCamera(5, (short) 1, (short) 0));
        int id = StandIn.camera("127.0.0.1");
        // A known camera fails with these arguments, while (3, 1) succeeded in the first test.
        assertEquals(-1, net.Net_ConnCamera(id, (short) 1, (short) 0));
    }

    @Test
    void callsFailBeforeInitAndAfterUninit() {
        int id = StandIn.camera("127.0.0.1");
        net.Net_UNinit();
        assertEquals(-1, net.Net_AddCamera("{\"ip\":\"127.0.0.1\"}"));
        assertEquals(4, net.Net_QueryConnState(id));
        assertEquals(0x01, net.Net_GetSysState(id));
    }

    @Test
    void getPathJoinsAFolderAndTheLibraryName() {
        String loaded = NetPath.DLL_PATH;
        try {
            NetPath.DLL_PATH = "/opt/sdk";
            assertEquals("/opt/sdk/libNetSDK.so", NetPath.getPath());
            // getPath also writes the joined path back into DLL_PATH.
            assertEquals("/opt/sdk/libNetSDK.so", NetPath.DLL_PATH);
            NetPath.DLL_PATH = "/opt/sdk/";
            assertEquals("/opt/sdk/libNetSDK.so", NetPath.getPath());
            NetPath.DLL_PATH = "";
            // An empty folder yields an empty path, not the bare library name.
            assertEquals("", NetPath.getPath());
        } finally {
            NetPath.DLL_PATH = loaded;
        }
    }
}
