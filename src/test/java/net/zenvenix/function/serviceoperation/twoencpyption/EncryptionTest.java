/*
 * Covers the secondary-encryption key, a small stored data block, and the encryption password with
 * its signature. key fills a key struct with the text and its length. auth wraps a key in an auth
 * request and returns the raw code, so tests can check both 0 and 0x14. signature reads up to 64
 * bytes and returns them as text. The first test proves each key change by authenticating with the
 * new key. The second expects wrong keys and passwords to give 0x14, and short buffers or a bad
 * flag to give 0x06.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.sun.jna.Native;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyption;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionAuth;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionModify;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionQuery;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionSet;
import net.zenvenix.function.main.CameraTest;
import net.zenvenix.function.main.StandIn;
import org.junit.jupiter.api.Test;

/** Secondary encryption. */
class EncryptionTest extends CameraTest {
    static void key(Data_T_TwoEncpyption.T_TwoEncpyption key, String text) {
        // The length is counted in characters, which matches the byte count for the single-byte
        // keys used here.
        key.uiDataLen = text.length();
        StandIn.text(key.aucDataBuff, text);
    }

    int auth(String text) {
        Data_T_TwoEncpyptionAuth.T_TwoEncpyptionAuth.ByReference auth = new Data_T_TwoEncpyptionAuth.T_TwoEncpyptionAuth.ByReference();
        key(auth.Encpyptioninfo, text);
        return net.Net_TwoEncpyptionAuth(id, auth);
    }

    String signature() {
        byte[] buffer = new byte[64];
        assertEquals(0, net.Net_QuerySignatrue(id, buffer, buffer.length));
        // Native.toString stops at the first zero byte, so any unused tail of the 64 bytes is
        // dropped.
        return Native.toString(buffer);
    }

    @Test
    void keysAndPasswordsAreSetCheckedAndChanged() {
        Data_T_TwoEncpyptionSet.T_TwoEncpyptionSet.ByReference set = new Data_T_TwoEncpyptionSet.T_TwoEncpyptionSet.ByReference();
        set.switchflag = 1;
        key(set.Encpyptioninfo, "first");
        // switchflag 1 is expected to be reported back by the query that follows.
        assertEquals(0, net.Net_TwoEncpyptionSet(id, set));
        Data_T_TwoEncpyptionQuery.T_TwoEncpyptionQuery.ByReference query = new Data_T_TwoEncpyptionQuery.T_TwoEncpyptionQuery.ByReference();
        assertEquals(0, net.Net_TwoEncpyptionQuery(id, query));
        assertEquals(1, query.switchflag);
        assertEquals(0, auth("first"));

        Data_T_TwoEncpyptionModify.T_TwoEncpyptionModify.ByReference modify = new Data_T_TwoEncpyptionModify.T_TwoEncpyptionModify.ByReference();
        key(modify.currentEncpyption, "first");
        key(modify.newEncpyption, "second");
        // A modify request needs the current key, first, before it can install second.
        assertEquals(0, net.Net_TwoEncpyptionModify(id, modify));
        assertEquals(0, auth("second"));
        Data_T_TwoEncpyption.T_TwoEncpyption.ByReference reset = new Data_T_TwoEncpyption.T_TwoEncpyption.ByReference();
        key(reset, "third");
        // Reset needs no current key, only the new one.
        assertEquals(0, net.Net_ResetTwoEncpyption(id, reset));
        assertEquals(0, auth("third"));

        byte[] info = {1, 2, 3};
        assertEquals(0, net.Net_WriteTwoEncpyption(id, info, info.length));
        byte[] read = new byte[4];
        assertEquals(0, net.Net_ReadTwoEncpyption(id, read, read.length));
        // Three bytes were written, so a four-byte read gets them followed by a zero.
        assertArrayEquals(new byte[] {1, 2, 3, 0}, read);

        assertEquals(0, net.Net_EnableEnc(id, (byte) 1));
        assertEquals(0, net.Net_SetDecPwd(id, "dec"));
        String initial = signature();
        // The empty old password is accepted here. The signature is expected to change with the
        // password and to return to its first value after a reset.
        assertEquals(0, net.Net_ModifyEncPwd(id, "", "enc"));
        assertNotEquals(initial, signature());
        assertEquals(0, net.Net_ResetEncPwd(id));
        assertEquals(initial, signature());
    }

    @Test
    void wrongKeysPasswordsAndShortBuffersAreRefused() {
        assertEquals(0x14, auth("guess"));
        Data_T_TwoEncpyptionModify.T_TwoEncpyptionModify.ByReference modify = new Data_T_TwoEncpyptionModify.T_TwoEncpyptionModify.ByReference();
        key(modify.currentEncpyption, "guess");
        key(modify.newEncpyption, "mine");
        assertEquals(0x14, net.Net_TwoEncpyptionModify(id, modify));
        // In this test no key has been set, and an empty key is accepted where guess was not.
        assertEquals(0, auth(""));
        assertEquals(0x14, net.Net_ModifyEncPwd(id, "guess", "mine"));
        assertEquals(0, net.Net_WriteTwoEncpyption(id, new byte[8], 8));
        // Eight bytes are stored, so a seven-byte read buffer is refused. Sixteen bytes are
        // likewise too few for the signature, while 64 were enough.
        assertEquals(0x06, net.Net_ReadTwoEncpyption(id, new byte[7], 7));
        assertEquals(0x06, net.Net_QuerySignatrue(id, new byte[16], 16));
        // Only flag 1 was accepted, in the first test; flag 2 is refused.
        assertEquals(0x06, net.Net_EnableEnc(id, (byte) 2));
    }
}
