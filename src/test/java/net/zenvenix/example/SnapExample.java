package net.zenvenix.example;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.function.main.NET;
import net.zenvenix.function.main.NetPath;
import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCB;

/**
 * The README example: what a host program does to take one picture. Arguments (both optional):
 * the folder of libNetSDK.so (target/stubs, the stand-in device, unless given) and the camera's ip
 * (127.0.0.1 unless given).
 */
public class SnapExample {
    public static void main(String[] args) {
        // The library folder has to be set before NET.INSTANCE is first touched two lines down,
        // because NET loads the library from NetPath.DLL_PATH at that moment; setting it later has
        // no effect.
        NetPath.DLL_PATH = args.length > 0 ? args[0] : "target/stubs";
        String ip = args.length > 1 ? args[1] : "127.0.0.1";
        NET net = NET.INSTANCE;
        net.Net_Init();
        int camera = net.Net_AddCamera("{\"ip\":\"" + ip + "\",\"user\":\"admin\",\"password\":\"admin\"}");
        System.out.println("camera " + camera + " connect: " + net.Net_ConnCamera(camera, (short) 5, (short) 1));
        Callback_FGetImageCB.FGetImageCB onImage = (handle, reloc, info, pic) -> {
            System.out.println("camera " + handle + " sent image " + info.uiImageId + ", " + pic.uiPicLen + " bytes");
            return 0;
        };
        // The receiver is registered before the snap so the picture that the snap triggers has
        // somewhere to go.
        net.Net_RegImageRecv(onImage);
        Data_T_DCImageSnap.T_DCImageSnap.ByReference snap = new Data_T_DCImageSnap.T_DCImageSnap.ByReference();
        snap.uiImageId = 1;
        System.out.println("snap: " + net.Net_ImageSnap(camera, snap));
        System.out.println("saved snap.jpg: " + net.Net_SaveImageToJpeg(camera, "snap.jpg"));
        // Teardown runs in the reverse order of setup: disconnect, then delete the camera, then
        // uninit the SDK.
        net.Net_DisConnCamera(camera);
        net.Net_DelCamera(camera);
        net.Net_UNinit();
    }
}
