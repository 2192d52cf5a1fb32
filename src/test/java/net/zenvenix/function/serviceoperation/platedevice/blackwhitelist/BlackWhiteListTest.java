/*
 * Exercises white and black plate lists through file loading, add and delete messages, plate
 * queries, a count, a full wipe and the change callback. Before each test onChange is registered
 * with userData, and each report is recorded as its text, or as "user data lost" when a different
 * pointer comes back. file writes a CSV in the temporary folder and wraps its path with a list
 * type. written exports one list type and returns its lines, and whiteListed returns the result
 * byte of a plate query. Each change is expected to give one report naming the action, the list
 * and how many plates it covers.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteListCount;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LprResult;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RspLprResult;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RspLprResultEx;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMess;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMessEx;
import net.zenvenix.function.main.CameraTest;
import net.zenvenix.function.main.StandIn;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FBlackWhiteListSendReportMess;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Black and white lists. */
class BlackWhiteListTest extends CameraTest {
    static final byte BLACK = 0;
    static final byte WHITE = 1;
    @TempDir
    File dir;
    final List<String> reports = new ArrayList<>();
    /**
     * A one-byte native block is used only for its address, which onChange compares with the
     * pointer handed back.
     */
    final Pointer userData = new Memory(1);
    final Callback_FBlackWhiteListSendReportMess.FBlackWhiteListSendReportMess onChange = (login, event, text, user) -> {
        reports.add(userData.equals(user) ? text : "user data lost");
        return 0;
    };

    @BeforeEach
    void start() {
        assertEquals(0, net.Net_BlackWhiteListSendReportMess(id, onChange, userData));
    }

    Data_T_BlackWhiteList.T_BlackWhiteList.ByReference file(byte type, String name, String... lines) throws Exception {
        File f = new File(dir, name);
        // Given no lines, the file is never created, and the second test relies on this to load a
        // missing file.
        if (lines.length > 0) {
            Files.write(f.toPath(), Arrays.asList(lines));
        }
        Data_T_BlackWhiteList.T_BlackWhiteList.ByReference list = new Data_T_BlackWhiteList.T_BlackWhiteList.ByReference();
        list.ucType = type;
        StandIn.text(list.sFileName, f.getPath());
        return list;
    }

    List<String> written(byte type) throws Exception {
        Data_T_GetBlackWhiteList.T_GetBlackWhiteList.ByReference get = new Data_T_GetBlackWhiteList.T_GetBlackWhiteList.ByReference();
        get.ucType = type;
        // Every call overwrites the same out.csv, so each result reflects only the latest export.
        File out = new File(dir, "out.csv");
        StandIn.text(get.sFileName, out.getPath());
        assertEquals(0, net.Net_GetBlackWhiteListAsCSV(id, get));
        return Files.readAllLines(out.toPath());
    }

    byte whiteListed(String plate) {
        Data_T_RspLprResult.T_RspLprResult.ByReference rsp = new Data_T_RspLprResult.T_RspLprResult.ByReference();
        assertEquals(0, net.Net_QueryWhiteListByPlate(id, plate, rsp));
        return rsp.ucResult;
    }

    @Test
    void listsAreSentQueriedChangedAndEmptied() throws Exception {
        assertEquals(0, net.Net_ExportWhiteListTemplate(new File(dir, "template.csv").getPath()));
        List<String> template = Files.readAllLines(new File(dir, "template.csv").toPath());
        // lines.subList(1, 3) must equal the two added plates, so the template is expected to be a
        // single line that the export does not write back.
        List<String> lines = new ArrayList<>(template);
        lines.add("A111,20260101,20261231");
        lines.add("B222,20260101,20261231");
        assertEquals(0, net.Net_BlackWhiteListSend(id, file(WHITE, "white.csv", lines.toArray(new String[0]))));
        assertEquals(0, net.Net_ImportBlackWhiteList(id, file(BLACK, "black.csv", "C333,20260101,20260131")));
        assertEquals(lines.subList(1, 3), written(WHITE));
        assertEquals(Collections.singletonList("C333,20260101,20260131"), written(BLACK));

        // A white-listed plate gives result 0. C333, which is only on the black list, gives 0x04.
        assertEquals(0, whiteListed("A111"));
        Data_T_RspLprResultEx.T_RspLprResultEx.ByReference ex = new Data_T_RspLprResultEx.T_RspLprResultEx.ByReference();
        assertEquals(0, net.Net_QueryWhiteListByPlateEx(id, "B222", ex));
        // The extended query also returns the entry's end field from the loaded file.
        assertEquals("20261231", Native.toString(ex.tLprResult.szEndTime));
        assertEquals(0x04, whiteListed("C333"));

        Data_T_SendLprByMess.T_SendLprByMess.ByReference delete = new Data_T_SendLprByMess.T_SendLprByMess.ByReference();
        delete.read();
        delete.ucType = 31;
        // ucConut tells the call how many entries of atLprResult are used. With type 31 the plate
        // is removed from the white list, and with type 30 below the plate is added to it.
        delete.ucConut = 1;
        StandIn.text(delete.atLprResult[0].LprResult, "A111");
        assertEquals(0, net.Net_SendBlackWhiteListByMess(id, delete));
        assertEquals(0x04, whiteListed("A111"));
        Data_T_SendLprByMessEx.T_SendLprByMessEx.ByReference add = new Data_T_SendLprByMessEx.T_SendLprByMessEx.ByReference();
        add.read();
        add.ucType = 30;
        add.ucConut = 1;
        StandIn.text(add.atLprResult[0].szPlate, "C333");
        assertEquals(0, net.Net_SendBlackWhiteListByMessEx(id, add));
        assertEquals(0, whiteListed("C333"));

        Data_T_LprResult.T_LprResult.ByReference plate = new Data_T_LprResult.T_LprResult.ByReference();
        StandIn.text(plate.LprResult, "C333");
        Data_T_BlackWhiteListCount.T_BlackWhiteListCount.ByReference count = new Data_T_BlackWhiteListCount.T_BlackWhiteListCount.ByReference();
        // This call takes no camera handle. With C333 it reports 2, the same as the two white
        // entries B222 and C333 at this point.
        assertEquals(0, net.Net_BlackWhiteListSetup(plate, count));
        assertEquals(2, count.uiCount);

        assertEquals(0, net.Net_DeleteAllBlackWhiteList(id));
        assertEquals(Collections.emptyList(), written(WHITE));
        // The wipe is expected to report only delete white 2, with no black report, so by then the
        // black list holds nothing.
        assertEquals(Arrays.asList("add white 2", "add black 1", "delete white 1", "add white 1", "delete black 1",
                "delete white 2"), reports);
    }

    @Test
    void missingFilesUnknownKindsAndMessagesAreRefused() throws Exception {
        // A missing file gives 0x04, while list kind 2 and message type 29 give 0x06. None of
        // these refused calls may produce a report.
        assertEquals(0x04, net.Net_ImportBlackWhiteListEx(id, file(WHITE, "none.csv")));
        assertEquals(0x06, net.Net_BlackWhiteListSendEx(id, file((byte) 2, "kind.csv", "A111,,")));
        Data_T_SendLprByMess.T_SendLprByMess.ByReference mess = new Data_T_SendLprByMess.T_SendLprByMess.ByReference();
        mess.ucType = 29;
        assertEquals(0x06, net.Net_SendBlackWhiteListByMess(id, mess));
        assertEquals(Collections.emptyList(), reports);
    }
}
