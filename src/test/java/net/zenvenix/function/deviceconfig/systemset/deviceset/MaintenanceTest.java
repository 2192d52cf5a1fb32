/*
 * Exercises maintenance calls on the camera that CameraTest connects: storing, exporting,
 * restoring and importing the configuration, formatting disks, timed reboot and time sync,
 * firmware update and reboot. ParkNum serves as a marker setting. parkNum reads it, and
 * importConfig passes a file path to Net_ImportConfig and returns the raw code, so a test can
 * expect either success or an error. Files go into a temporary directory that JUnit provides for
 * each test.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import net.zenvenix.bean.basicconfig.timesetup.Data_T_DCTimeSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkNum;
import net.zenvenix.bean.serviceconfig.storageconf.Data_T_HardDiskInfo;
import net.zenvenix.bean.serviceconfig.storageconf.Data_T_HardDiskNum;
import net.zenvenix.bean.systemconfig.importexport.Data_T_ExportConfigSetup;
import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;
import net.zenvenix.bean.systemconfig.importexport.Data_T_ImportConfigSetup;
import net.zenvenix.function.main.CameraTest;
import net.zenvenix.function.main.StandIn;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Maintenance. */
class MaintenanceTest extends CameraTest {
    /**
     * JUnit creates and removes this directory around each test, so exported and written files do
     * not carry over between tests.
     */
    @TempDir
    File dir;

    /**
     * Asserts that the query succeeds, so callers can compare the returned count directly.
     */
    int parkNum() {
        Data_T_ParkNum.T_ParkNum.ByReference num = new Data_T_ParkNum.T_ParkNum.ByReference();
        assertEquals(0, net.Net_QueryParkNumSetup(id, num));
        return num.ParkNum;
    }

    /**
     * The path is copied into a zero-filled aucFilePath; a path longer than that field makes
     * System.arraycopy inside text throw.
     */
    int importConfig(File file) {
        Data_T_ImportConfigSetup.T_ImportConfigSetup.ByReference in = new Data_T_ImportConfigSetup.T_ImportConfigSetup.ByReference();
        StandIn.text(in.aucFilePath, file.getPath());
        return net.Net_ImportConfig(id, in);
    }

    /**
     * ParkNum traces the configuration: set to 120 and stored, exported, reset to 0 by
     * RestoreConfig, back to 120 after importing the exported file, and 0 again after
     * SetupRestore.
     */
    @Test
    void configurationIsExportedRestoredAndImported() {
        Data_T_ParkNum.T_ParkNum.ByReference num = new Data_T_ParkNum.T_ParkNum.ByReference();
        num.ParkNum = 120;
        assertEquals(0, net.Net_ParkNumSetup(id, num));
        assertEquals(0, net.Net_StoreConfig(id));
        File file = new File(dir, "camera.cfg");
        Data_T_ExportConfigSetup.T_ExportConfigSetup.ByReference out = new Data_T_ExportConfigSetup.T_ExportConfigSetup.ByReference();
        StandIn.text(out.aucFilePath, file.getPath());
        assertEquals(0, net.Net_ExportConfig(id, out));
        assertEquals(0, net.Net_RestoreConfig(id));
        assertEquals(0, parkNum());
        assertEquals(0, importConfig(file));
        assertEquals(120, parkNum());
        assertEquals(0, net.Net_SetupRestore(id));
        assertEquals(0, parkNum());
    }

    @Test
    void disksAreFormattedIntoPartitions() {
        Data_T_HardDiskNum.T_HardDiskNum.ByReference num = new Data_T_HardDiskNum.T_HardDiskNum.ByReference();
        // After a four-way format, partitions 0 and 3 must report the same size and slot 4 must be
        // empty.
        num.ucPartitionNum = 4;
        assertEquals(0, net.Net_DiskFomat(id, num));
        Data_T_HardDiskInfo.T_HardDiskInfo.ByReference info = new Data_T_HardDiskInfo.T_HardDiskInfo.ByReference();
        assertEquals(0, net.Net_QueryHardInfo(id, info));
        assertEquals(4, info.ucPartitionCnt);
        assertEquals(info.atPartition[0].uiSizeM, info.atPartition[3].uiSizeM);
        assertEquals(0, info.atPartition[4].uiSizeM);
        // Formatting the TF card leaves a partition count of 1.
        assertEquals(0, net.Net_DiskFomatTF(id));
        assertEquals(0, net.Net_QueryHardInfo(id, info));
        assertEquals(1, info.ucPartitionCnt);
        // A request for 11 partitions is refused with 0x06.
        num.ucPartitionNum = 11;
        assertEquals(0x06, net.Net_DiskFomat(id, num));
    }

    @Test
    void timingRebootAndUpdate() throws Exception {
        // Only the hour is set; a new structure then reads it back as 3.
        Data_T_DCTimeSetup.T_DCTimeSetup.ByReference at = new Data_T_DCTimeSetup.T_DCTimeSetup.ByReference();
        at.ucHour = 3;
        assertEquals(0, net.Net_RebootTimeSetup(id, at));
        Data_T_DCTimeSetup.T_DCTimeSetup.ByReference read = new Data_T_DCTimeSetup.T_DCTimeSetup.ByReference();
        assertEquals(0, net.Net_QueryRebootTimeSetup(id, read));
        assertEquals(3, read.ucHour);
        // A sync period of 60 is accepted and -1 is refused with 0x06.
        assertEquals(0, net.Net_SetSynTimePeriod(id, 60));
        assertEquals(0x06, net.Net_SetSynTimePeriod(id, -1));

        // An update from a file that does not exist returns 0x04.
        Data_T_FileName.T_FileName.ByReference update = new Data_T_FileName.T_FileName.ByReference();
        StandIn.text(update.szFileName, new File(dir, "missing.bin").getPath());
        assertEquals(0x04, net.Net_FileUpdate(id, update));
        // The update image holds "firmware" plus a line separator. It is accepted as an update but
        // refused with 0x06 when imported as a configuration.
        File image = new File(dir, "update.bin");
        Files.write(image.toPath(), Collections.singletonList("firmware"));
        update = new Data_T_FileName.T_FileName.ByReference();
        StandIn.text(update.szFileName, image.getPath());
        assertEquals(0, net.Net_FileUpdate(id, update));
        assertEquals(0x06, importConfig(image));

        // After the reboot QueryConnState returns 1, and GetSysState, which returned 0 before, now
        // returns 0x0c.
        assertEquals(0, net.Net_GetSysState(id));
        assertEquals(0, net.Net_RebootCamera(id));
        assertEquals(1, net.Net_QueryConnState(id));
        assertEquals(0x0c, net.Net_GetSysState(id));
    }
}
