/*
 * Adds two cameras, each with an IP, a MAC and a password, before each test. The first test
 * expects each of the three search calls to report every camera once, in the order they were
 * added. The second expects an IP change by MAC to need a known MAC and that camera's password.
 * onIp collects addresses into ips and is shared by both tests.
 */
package net.zenvenix.function.systemcommon.control.finddevice;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.zenvenix.function.main.SdkTest;
import net.zenvenix.function.main.StandIn;
import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_CALLBACK;
import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_IP_CALLBACK;
import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_MAC_CALLBACK;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Finding devices; the stand-in's network is the cameras added. */
class FindDeviceTest extends SdkTest {
    final List<String> ips = new ArrayList<>();
    final Callback_NET_FIND_DEVICE_IP_CALLBACK.NET_FIND_DEVICE_IP_CALLBACK onIp = (ip, user) -> ips.add(ip);

    @BeforeEach
    void start() {
        StandIn.connect("{\"ip\":\"127.0.0.1\",\"mac\":\"02:00:00:00:00:0a\",\"password\":\"one\"}");
        StandIn.connect("{\"ip\":\"127.0.0.2\",\"mac\":\"02:00:00:00:00:0b\",\"password\":\"two\"}");
    }

    @Test
    void eachSearchAnswersOncePerCamera() {
        List<String> macs = new ArrayList<>();
        List<byte[]> replies = new ArrayList<>();
        Callback_NET_FIND_DEVICE_MAC_CALLBACK.NET_FIND_DEVICE_MAC_CALLBACK onMac = (mac, user) -> macs.add(mac);
        // Packs three bytes from each reply: the last MAC byte, the low byte of uiIPAddress and
        // its top byte. The first octet sits in the low byte and the last octet in the top byte,
        // so the first camera yields 127 and 1.
        Callback_NET_FIND_DEVICE_CALLBACK.NET_FIND_DEVICE_CALLBACK onReply = (msg, user) -> replies.add(new byte[] {
            msg.aucDstMACAdd[5], (byte) msg.tNetSetup.uiIPAddress, (byte) (msg.tNetSetup.uiIPAddress >>> 24)});
        assertEquals(0, net.Net_FindDeviceIp(onIp, null));
        assertEquals(0, net.Net_FindDeviceMac(onMac, null));
        assertEquals(0, net.Net_FindDevice(onReply, null));
        assertEquals(Arrays.asList("127.0.0.1", "127.0.0.2"), ips);
        assertEquals(Arrays.asList("02:00:00:00:00:0a", "02:00:00:00:00:0b"), macs);
        assertArrayEquals(new byte[] {0x0a, 127, 1}, replies.get(0));
        assertArrayEquals(new byte[] {0x0b, 127, 2}, replies.get(1));
    }

    @Test
    void changingAnIpNeedsTheCamerasMacAndPassword() {
        // An unknown MAC gives 0x04, and another camera's password gives 0x14. The upper-case 0B
        // still matches, so MACs are compared without regard to case.
        assertEquals(0x04, net.Net_ModifyDeviceIpByMac("02:00:00:00:00:0c", "127.0.0.9", "two"));
        assertEquals(0x14, net.Net_ModifyDeviceIpByMac("02:00:00:00:00:0b", "127.0.0.9", "one"));
        assertEquals(0, net.Net_ModifyDeviceIpByMac("02:00:00:00:00:0B", "127.0.0.9", "two"));
        // The return code is not checked here. The changed camera keeps its second place in the
        // search order under its new address.
        net.Net_FindDeviceIp(onIp, null);
        assertEquals(Arrays.asList("127.0.0.1", "127.0.0.9"), ips);
    }
}
