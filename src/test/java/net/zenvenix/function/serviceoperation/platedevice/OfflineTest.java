/*
 * Checks that snapshots taken after Net_RegOffLineClient reach the offline image callbacks and the
 * offline record store. The store is read back by exporting it to a CSV file in a temporary
 * folder. snap takes one snapshot with a chosen image id, and exportRecords exports the store and
 * returns the first comma-separated field of each line. The second test sends one payment and
 * expects it at the pay callback with index 0 and as a single line of the pay export.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.jna.Native;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetPrensentVehInfo;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_PayCount;
import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;
import net.zenvenix.function.main.CameraTest;
import net.zenvenix.function.main.StandIn;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetImageCbEx;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetOffLineImageCBEx;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetOffLinePayRecordCB;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Offline records and payments. */
class OfflineTest extends CameraTest {
    @TempDir
    File dir;

    void snap(int imageId) {
        Data_T_DCImageSnap.T_DCImageSnap.ByReference snap = new Data_T_DCImageSnap.T_DCImageSnap.ByReference();
        snap.uiImageId = imageId;
        // The helper asserts success, so every snapshot in these tests must be accepted.
        assertEquals(0, net.Net_ImageSnap(id, snap));
    }

    List<String> exportRecords() throws Exception {
        Data_T_FileName.T_FileName.ByReference file = new Data_T_FileName.T_FileName.ByReference();
        // Copies the path into the struct's fixed byte field. Each export overwrites the same
        // offline.csv.
        StandIn.text(file.szFileName, new File(dir, "offline.csv").getPath());
        assertEquals(0, net.Net_ExportOfflineData(id, file));
        List<String> ids = new ArrayList<>();
        for (String line : Files.readAllLines(new File(dir, "offline.csv").toPath())) {
            // Only the first column is kept, and the test expects it to be the image id.
            ids.add(line.split(",")[0]);
        }
        return ids;
    }

    @Test
    void offlineSnapsAreKeptAndHandedOn() throws Exception {
        List<String> seen = new ArrayList<>();
        Callback_FGetOffLineImageCBEx.FGetOffLineImageCBEx plain = (handle, type, info, pic, user) -> {
            seen.add("plain " + info.uiImageId);
            return 0;
        };
        Callback_FGetImageCbEx.FGetImageCbEx ex = (handle, type, info, pic, user) -> {
            seen.add("ex " + info.uiImageId);
            return 0;
        };
        assertEquals(0, net.Net_RegOffLineImageRecv(id, plain, null));
        assertEquals(0, net.Net_RegOffLineImageRecvEx(id, ex, null));
        // Snapshot 1 comes before Net_RegOffLineClient and is expected in neither the callbacks
        // nor the export. After that, both callbacks fire for each snapshot, plain before ex.
        snap(1);
        assertEquals(0, net.Net_RegOffLineClient(id));
        snap(2);
        snap(3);
        assertEquals(Arrays.asList("plain 2", "ex 2", "plain 3", "ex 3"), seen);
        assertEquals(Arrays.asList("2", "3"), exportRecords());

        Data_T_GetPrensentVehInfo.T_GetPrensentVehInfo.ByReference present = new Data_T_GetPrensentVehInfo.T_GetPrensentVehInfo.ByReference();
        StandIn.text(present.sFileName, new File(dir, "present.csv").getPath());
        assertEquals(0, net.Net_GetPresentVehInfoAsCSV(id, present));
        // The present-vehicle export is expected to have one line for each offline snapshot, 2 and
        // 3.
        assertEquals(2, Files.readAllLines(new File(dir, "present.csv").toPath()).size());

        assertEquals(0, net.Net_ClearOfflineData(id));
        // After clearing, the export still succeeds but writes an empty file, which gives an empty
        // list.
        assertEquals(Collections.emptyList(), exportRecords());
    }

    @Test
    void aPaymentReachesThePayCallbackAndTheExport() throws Exception {
        List<String> seen = new ArrayList<>();
        Callback_FGetOffLinePayRecordCB.FGetOffLinePayRecordCB onPay = (handle, index, info, picLen, pic, user) -> {
            // The plate is decoded as UTF-8 and the exit time with the default encoding.
            // uiRequired is expected to carry the uiPayAmount that was sent.
            seen.add(index + " " + Native.toString(info.acPlate, "UTF-8") + " " + info.uiRequired + " " + Native.toString(info.acExitTime));
            return 0;
        };
        assertEquals(0, net.Net_RegOffLinePayRecord(id, onPay, null));
        Data_T_PayCount.T_PayCount.ByReference pay = new Data_T_PayCount.T_PayCount.ByReference();
        StandIn.text(pay.acLrpResult, "ABC123");
        // The year keeps only its last two digits, so 2026 becomes 26. Month, day and hour follow,
        // then minutes and seconds, which are left at zero, giving the twelve digits in the
        // expected string.
        pay.usOutYear = 2026;
        pay.ucOutMonth = 12;
        pay.ucOutDay = 12;
        pay.ucOutHour = 9;
        pay.uiPayAmount = 500;
        assertEquals(0, net.Net_PayCountSetup(id, pay));
        assertEquals(Collections.singletonList("0 ABC123 500 261212090000"), seen);

        Data_T_FileName.T_FileName.ByReference file = new Data_T_FileName.T_FileName.ByReference();
        StandIn.text(file.szFileName, new File(dir, "pay.csv").getPath());
        assertEquals(0, net.Net_ExportOfflinePay(id, file));
        // Each export line holds the plate, a twelve-zero time column, the exit time in the
        // callback's format, and the amount.
        assertEquals(Collections.singletonList("ABC123,000000000000,261212090000,500"),
                Files.readAllLines(new File(dir, "pay.csv").toPath()));
    }
}
