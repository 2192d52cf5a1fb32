/*
 * Takes snapshots by image id and checks that each one reaches both image callbacks. The picture
 * is then expected to be kept under its id and as the current picture, and to be written out as a
 * JPEG file. snap returns the raw code, so tests can check failures as well as success. start
 * reads a file's first two bytes, for comparison with the JPEG start marker.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_GetImageById;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;
import net.zenvenix.function.main.CameraTest;
import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCB;
import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCBEx;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Snapshots and pictures. */
class SnapTest extends CameraTest {
    /**
     * Every JPEG file begins with these two bytes, so a match shows real JPEG data was written.
     */
    private static final byte[] JPEG_START = {(byte) 0xFF, (byte) 0xD8};

    @TempDir
    File dir;

    static int snap(int id, int imageId) {
        Data_T_DCImageSnap.T_DCImageSnap.ByReference snap = new Data_T_DCImageSnap.T_DCImageSnap.ByReference();
        snap.uiImageId = imageId;
        return net.Net_ImageSnap(id, snap);
    }

    static byte[] start(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Assumes the file holds at least two bytes; a shorter file throws instead of failing the
        // assertion.
        return new byte[] {bytes[0], bytes[1]};
    }

    @Test
    void aSnapReachesTheCallbacksAndIsKeptUnderItsId() throws Exception {
        List<String> seen = new ArrayList<>();
        Callback_FGetImageCB.FGetImageCB plain = (handle, reloc, info, pic) -> {
            // The two bytes print as signed values with no gap: 0xFF is -1 and 0xD8 is -40, giving
            // -1-40.
            seen.add("plain " + handle + " " + info.uiImageId + " " + pic.pucPicData.getByte(0) + pic.pucPicData.getByte(1));
            return 0;
        };
        Callback_FGetImageCBEx.FGetImageCBEx ex = (handle, reloc, info, pic, user) -> {
            seen.add("ex " + handle + " " + info.uiImageId + " " + pic.uiPicLen);
            return 0;
        };
        assertEquals(0, net.Net_RegImageRecv(plain));
        assertEquals(0, net.Net_RegImageRecvEx(id, ex, null));
        // Mode 3 is accepted here, while mode 4 is refused in the last test.
        assertEquals(0, net.Net_SetSnapMode(id, 3));
        assertEquals(0, snap(id, 42));

        Data_T_GetImageById.T_GetImageById.ByReference byId = new Data_T_GetImageById.T_GetImageById.ByReference();
        byId.uiImageId = 42;
        assertEquals(0, net.Net_QueryImageById(id, byId));
        assertEquals("plain " + id + " 42 -1-40", seen.get(0));
        // The extended callback must report the same picture length that the query by id returns.
        assertEquals("ex " + id + " 42 " + byId.uiPicLen, seen.get(1));
        assertArrayEquals(JPEG_START, byId.pucPicData.getByteArray(0, 2));

        Data_T_ImageUserInfo.T_ImageUserInfo.ByReference info = new Data_T_ImageUserInfo.T_ImageUserInfo.ByReference();
        Data_T_PicInfo.T_PicInfo.ByReference pic = new Data_T_PicInfo.T_PicInfo.ByReference();
        // Asked with 0, Net_GetImage is expected to return the picture just taken, id 42, with the
        // same length.
        assertEquals(0, net.Net_GetImage(id, 0, info, pic));
        assertEquals(42, info.uiImageId);
        assertEquals(byId.uiPicLen, pic.uiPicLen);

        File current = new File(dir, "current.jpg");
        assertEquals(0, net.Net_SaveImageToJpeg(id, current.getPath()));
        assertArrayEquals(JPEG_START, start(current));
        // The path has no extension, and the file is expected to appear with .jpg added, its size
        // equal to uiPicLen.
        assertEquals(0, net.Net_SaveImageById(id, 42, new File(dir, "byid").getPath()));
        assertEquals(byId.uiPicLen, new File(dir, "byid.jpg").length());
    }

    @Test
    void picturesNeverTakenAreNotThere() {
        Data_T_GetImageById.T_GetImageById.ByReference byId = new Data_T_GetImageById.T_GetImageById.ByReference();
        byId.uiImageId = 7;
        assertEquals(0x04, net.Net_GetImage(id, 0, new Data_T_ImageUserInfo.T_ImageUserInfo.ByReference(),
                new Data_T_PicInfo.T_PicInfo.ByReference()));
        assertEquals(0x04, net.Net_SaveImageToJpeg(id, new File(dir, "none.jpg").getPath()));
        // Before any snapshot there is no current picture. After snapshot 8, id 7 is still missing
        // from both the query and the save.
        assertEquals(0, snap(id, 8));
        assertEquals(0x04, net.Net_QueryImageById(id, byId));
        assertEquals(0x04, net.Net_SaveImageById(id, 7, new File(dir, "seven").getPath()));
    }

    @Test
    void snapsNeedAConnectedCameraAndARequest() {
        assertEquals(0x06, net.Net_ImageSnap(id, null));
        assertEquals(0x06, net.Net_SetSnapMode(id, 4));
        // id + 1 is not a handle in use and gives 0x01. After disconnecting, the handle gives 0x0c
        // instead.
        assertEquals(0x01, snap(id + 1, 1));
        assertEquals(0, net.Net_DisConnCamera(id));
        assertEquals(0x0c, snap(id, 1));
    }
}
