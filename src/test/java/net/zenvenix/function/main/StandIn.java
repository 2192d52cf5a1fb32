package net.zenvenix.function.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * Test helper: points NetPath at the stand-in device (stubs/NetSDK.c, built into target/stubs by
 * the Maven build) before NET loads, and starts each test on a fresh SDK.
 */
public final class StandIn {
    public static final NET net;
    static {
        // This must come before NET.INSTANCE is touched on the next line. The static block runs
        // only once, on first use of StandIn.
        NetPath.DLL_PATH = "target/stubs";
        net = NET.INSTANCE;
    }

    private StandIn() {
    }

    /** Shuts the SDK down and starts it again, so no camera of an earlier test is left. */
    public static void restart() {
        // Uninit comes first so that cameras from an earlier test are dropped, and Init must then
        // succeed.
        net.Net_UNinit();
        assertEquals(0, net.Net_Init());
    }

    /** Adds the camera described by the JSON text and connects it; returns its id. */
    public static int connect(String json) {
        int id = net.Net_AddCamera(json);
        assertTrue(id > 0, "Net_AddCamera: " + id);
        assertEquals(0, net.Net_ConnCamera(id, (short) 1, (short) 0));
        return id;
    }

    /** Adds and connects a camera at the given loopback address. */
    public static int camera(String ip) {
        // SettingsTest expects exactly this mac back from Net_QueryMACSetup.
        return connect("{\"ip\":\"" + ip + "\",\"mac\":\"02:00:00:00:00:01\",\"user\":\"admin\",\"password\":\"secret\"}");
    }

    /** Copies text into a fixed-size, NUL-padded byte field. */
    public static void text(byte[] field, String value) {
        // Uses the platform charset and writes no terminator, so the field must already be zero
        // past the value. A value longer than the field makes arraycopy throw.
        byte[] bytes = value.getBytes();
        System.arraycopy(bytes, 0, field, 0, bytes.length);
    }

    /** Fills the structure from the native memory a callback was handed, and returns it. */
    public static <T extends Structure> T from(Pointer memory, T s) {
        // Exactly s.size() bytes are copied, so memory must hold at least that many. read() then
        // updates the Java fields from them.
        s.getPointer().write(0, memory.getByteArray(0, s.size()), 0, s.size());
        s.read();
        return s;
    }

    /** The bytes of a structure as JNA last wrote or read them. */
    public static byte[] bytes(Structure s) {
        // The bytes are read from the structure's native memory, not rebuilt from the Java fields.
        return s.getPointer().getByteArray(0, s.size());
    }
}
