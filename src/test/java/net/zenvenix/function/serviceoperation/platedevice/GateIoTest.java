/*
 * Sends a gate command and drives GPIO channels on the camera handle id, checking the return codes
 * and the levels read back into a one-byte array. The first test expects channels 7 and 5 to read
 * high without being written, and channel 4 to read low after a low write. The second expects gate
 * state 3, channel 8 and a null level buffer each to give 0x06.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import static net.zenvenix.function.main.StandIn.net;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ControlGate;
import net.zenvenix.function.main.CameraTest;
import org.junit.jupiter.api.Test;

/** Gate and IO. */
class GateIoTest extends CameraTest {
    @Test
    void opensTheGateAndKeepsTheIoLevels() {
        Data_T_ControlGate.T_ControlGate.ByReference gate = new Data_T_ControlGate.T_ControlGate.ByReference();
        gate.ucState = 0;
        assertEquals(0, net.Net_GateSetup(id, gate));
        byte[] level = new byte[1];
        // The same array is the output of every read, so each assertion checks only the latest
        // read.
        assertEquals(0, net.Net_ReadGPIOState(id, (byte) 7, level));
        assertEquals(1, level[0]);
        assertEquals(0, net.Net_WriteGPIOState(id, (byte) 4, (byte) 0));
        assertEquals(0, net.Net_ReadGPIOState(id, (byte) 4, level));
        assertEquals(0, level[0]);
        assertEquals(0, net.Net_ReadGPIOState(id, (byte) 5, level));
        assertEquals(1, level[0]);
    }

    @Test
    void refusesUnknownGateStatesAndChannels() {
        Data_T_ControlGate.T_ControlGate.ByReference gate = new Data_T_ControlGate.T_ControlGate.ByReference();
        gate.ucState = 3;
        assertEquals(0x06, net.Net_GateSetup(id, gate));
        assertEquals(0x06, net.Net_WriteGPIOState(id, (byte) 8, (byte) 0));
        assertEquals(0x06, net.Net_ReadGPIOState(id, (byte) 8, new byte[1]));
        assertEquals(0x06, net.Net_ReadGPIOState(id, (byte) 0, null));
    }
}
