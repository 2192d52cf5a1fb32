/*
 * Registers a report callback before each test and triggers reports through park queries, GPIO
 * writes and RS485 sends. The callback turns park-state and RS485-input reports into short strings
 * in reports. The park test expects a query before and after driving channel 7 low to report
 * states 0 and then 1. The RS485 test expects each send to come back as a report and as data that
 * can be read once, and both control callbacks to fire. The last test expects malformed hex text,
 * a bad channel and a null request to give 0x06.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.jna.Memory;
import com.sun.jna.ptr.ByteByReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.zenvenix.bean.basicconfig.reportmess.Data_E_ReportMess.E_ReportMess;
import net.zenvenix.bean.basicconfig.reportmess.Data_T_ParkRealTimeState;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RS485Data;
import net.zenvenix.function.main.CameraTest;
import net.zenvenix.function.main.StandIn;
import net.zenvenix.function.systemcommon.control.message.callback.Callback_FGetReportCBEx;
import net.zenvenix.function.systemcommon.control.message.callback.Callback_NET_CONTROLCALLBACK;
import net.zenvenix.function.systemcommon.control.message.callback.Callback_NET_CONTROLCALLBACKEx;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Device messages, and the RS485 pass-through that loops back. */
class MessageTest extends CameraTest {
    final List<String> reports = new ArrayList<>();
    /**
     * Picks the struct to decode by matching type against enum ordinals and ignores every other
     * report type. RS485 data is cut to dataLen so that unused bytes of the fixed array do not
     * show.
     */
    final Callback_FGetReportCBEx.FGetReportCBEx onReport = (handle, type, buf, user) -> {
        if (type == E_ReportMess.REPORT_MESS_PARK_STATE.ordinal()) {
            reports.add("park " + StandIn.from(buf, new Data_T_ParkRealTimeState.T_ParkRealTimeState()).ucState);
        } else if (type == E_ReportMess.REPORT_MESS_RS485_IN_DATA.ordinal()) {
            Data_T_RS485Data.T_RS485Data data = StandIn.from(buf, new Data_T_RS485Data.T_RS485Data());
            reports.add("rs485 " + data.rs485Id + " " + Arrays.toString(Arrays.copyOf(data.data, data.dataLen)));
        }
        return 0;
    };

    @BeforeEach
    void start() {
        // JUnit makes a new instance for each test, so reports starts empty and this registration
        // is in place before the first triggering call.
        assertEquals(0, net.Net_RegReportMessEx(id, onReport, null));
    }

    @Test
    void parkStateFollowsTheGroundLoop() {
        assertEquals(0, net.Net_QueryParkState(id));
        // Driving the ground-loop channel low is what moves the reported park state from 0 to 1.
        assertEquals(0, net.Net_WriteGPIOState(id, (byte) 7, (byte) 0));
        assertEquals(0, net.Net_QueryParkState(id));
        assertEquals(Arrays.asList("park 0", "park 1"), reports);
    }

    @Test
    void rs485DataLoopsBackAndIsReported() {
        List<String> control = new ArrayList<>();
        // The plain callback reads buf as text, so the first send is expected to give control type
        // 4 with the text ok.
        Callback_NET_CONTROLCALLBACK.NET_CONTROLCALLBACK plain = (handle, type, buf) -> control.add(type + " " + buf.getString(0));
        Callback_NET_CONTROLCALLBACKEx.NET_CONTROLCALLBACKEx ex = (handle, type, buf) -> control.add("ex " + type);
        assertEquals(0, net.Net_SetControlCallBack(plain));
        assertEquals(0, net.Net_SetControlCallBackEx(id, ex, null));

        Data_T_RS485Data.T_RS485Data.ByReference sent = new Data_T_RS485Data.T_RS485Data.ByReference();
        sent.rs485Id = 1;
        sent.dataLen = 2;
        sent.data[0] = 'o';
        sent.data[1] = 'k';
        assertEquals(0, net.Net_SendRS485Data(id, sent));
        Data_T_RS485Data.T_RS485Data.ByReference read = new Data_T_RS485Data.T_RS485Data.ByReference();
        assertEquals(0, net.Net_ReadRS485Data(id, read));
        // The structs are compared as raw bytes, so the channel id, the length and the whole data
        // array must all match.
        assertArrayEquals(StandIn.bytes(sent), StandIn.bytes(read));
        // A second read still succeeds but gives dataLen 0, because the first read took the only
        // message.
        assertEquals(0, net.Net_ReadRS485Data(id, read));
        assertEquals(0, read.dataLen);

        Memory bytes = new Memory(3);
        bytes.write(0, new byte[] {1, 2, 3}, 0, 3);
        ByteByReference buffer = new ByteByReference();
        // The ByReference serves only as a pointer, and setPointer makes the call read the three
        // native bytes.
        buffer.setPointer(bytes);
        assertEquals(0, net.Net_TransRS485DataEx(id, (byte) 2, buffer, (short) 3));
        Memory hex = new Memory(6);
        // The five characters go with length 5, and Memory(6) leaves room for the terminating zero
        // that setString writes. Pairs are read without regard to case and split by a space, so 0A
        // and 1b become 10 and 27.
        hex.setString(0, "0A 1b");
        buffer.setPointer(hex);
        assertEquals(0, net.Net_TransRS485HexDataEx(id, (byte) 3, buffer, 5));
        assertEquals(0, net.Net_ReadRS485Data(id, read));
        // The read returns the hex payload sent last, not the channel 2 bytes sent before it.
        assertArrayEquals(new byte[] {0x0a, 0x1b}, Arrays.copyOf(read.data, read.dataLen));

        assertEquals(Arrays.asList("rs485 1 [111, 107]", "rs485 2 [1, 2, 3]", "rs485 3 [10, 27]"), reports);
        // Only the first two control calls are checked, so further calls from the later sends do
        // not fail the test.
        assertEquals(Arrays.asList("4 ok", "ex 4"), control.subList(0, 2));
    }

    @Test
    void badHexTextAndChannelsAreRefused() {
        Memory hex = new Memory(4);
        hex.setString(0, "0A1");
        ByteByReference buffer = new ByteByReference();
        buffer.setPointer(hex);
        // 0A1 has an odd number of digits, 0G holds a non-hex digit, 14 is a refused channel, and
        // a null request is refused outright.
        assertEquals(0x06, net.Net_TransRS485HexDataEx(id, (byte) 0, buffer, 3));
        hex.setString(0, "0G");
        assertEquals(0x06, net.Net_TransRS485HexDataEx(id, (byte) 0, buffer, 2));
        assertEquals(0x06, net.Net_TransRS485DataEx(id, (byte) 14, buffer, (short) 1));
        assertEquals(0x06, net.Net_SendRS485Data(id, null));
    }
}
