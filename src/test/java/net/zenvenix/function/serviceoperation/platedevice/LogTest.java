/*
 * Counts and fetches device log entries by date after four calls that are expected to leave two
 * change entries and one plate record. range fills a query with a whole-day span, from fromDate at
 * 000000 to toDate at 235959. count runs that query through Net_QueryLogCount and returns the
 * count it reports. Dates are yyyyMMdd integers taken from the clock of the machine running the
 * test.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileCountRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileInfoRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ParkNum;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileBase;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileItem;
import net.zenvenix.function.main.CameraTest;
import org.junit.jupiter.api.Test;

/** Logs of changes and plate records of snaps. */
class LogTest extends CameraTest {
    static final byte LOG = 0;
    static final byte PLATE = 1;
    /**
     * A plain integer such as 20260315, so today - 1 and today + 1 are just integer neighbours
     * used as range bounds.
     */
    final int today = Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));

    /**
     * Takes the base struct rather than a request, so it can fill both a count query and the tBase
     * nested in an item query.
     */
    static void range(Data_T_QueryFileBase.T_QueryFileBase q, byte type, int fromDate, int toDate) {
        q.ucType = type;
        q.uiStartDate = fromDate;
        q.uiStartTime = 0;
        q.uiEndDate = toDate;
        q.uiEndTime = 235959;
    }

    int count(byte type, int fromDate, int toDate) {
        Data_T_QueryFileBase.T_QueryFileBase.ByReference q = new Data_T_QueryFileBase.T_QueryFileBase.ByReference();
        range(q, type, fromDate, toDate);
        Data_T_FileCountRsp.T_FileCountRsp.ByReference rsp = new Data_T_FileCountRsp.T_FileCountRsp.ByReference();
        // The count helper asserts success itself, so a failed query stops the test instead of
        // returning a stale count.
        assertEquals(0, net.Net_QueryLogCount(id, q, rsp));
        return rsp.uiCount;
    }

    @Test
    void changesAndSnapsAreCountedAndReturnedByDate() {
        Data_T_ParkNum.T_ParkNum.ByReference num = new Data_T_ParkNum.T_ParkNum.ByReference();
        assertEquals(0, net.Net_ParkNumSetup(id, num));
        assertEquals(0, net.Net_WriteGPIOState(id, (byte) 1, (byte) 0));
        Data_T_DCImageSnap.T_DCImageSnap.ByReference snap = new Data_T_DCImageSnap.T_DCImageSnap.ByReference();
        assertEquals(0, net.Net_ImageSnap(id, snap));
        byte[] level = new byte[1];
        assertEquals(0, net.Net_ReadGPIOState(id, (byte) 1, level));

        // A window around today must hold exactly the two change entries, while the plate type
        // counts only the snapshot.
        assertEquals(2, count(LOG, today - 1, today + 1));
        assertEquals(1, count(PLATE, today, today));
        // A window ending yesterday must find nothing, which shows that the entries are dated
        // today.
        assertEquals(0, count(LOG, 20000101, today - 1));

        Data_T_QueryFileItem.T_QueryFileItem.ByReference item = new Data_T_QueryFileItem.T_QueryFileItem.ByReference();
        range(item.tBase, LOG, today, today);
        // Item 1 returns one entry and echoes its type and start date.
        item.uiItem = 1;
        Data_T_FileInfoRsp.T_FileInfoRsp.ByReference info = new Data_T_FileInfoRsp.T_FileInfoRsp.ByReference();
        assertEquals(0, net.Net_QueryLogInfo(id, item, info));
        assertEquals(1, info.uiNum);
        assertEquals(LOG, info.tItem.tBase.ucType);
        assertEquals(today, info.tItem.tBase.uiStartDate);
        item.uiItem = 2;
        // Item 2 is expected to be refused, and the failed call leaves uiNum at 0 in the reused
        // info struct.
        assertEquals(0x04, net.Net_QueryLogInfo(id, item, info));
        assertEquals(0, info.uiNum);
    }
}
