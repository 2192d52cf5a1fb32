package net.zenvenix.function.main;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Base of the tests that work on one connected camera; each test starts on a fresh SDK. */
public abstract class CameraTest {
    protected int id;

    @BeforeEach
    void connectCamera() {
        StandIn.restart();
        id = StandIn.camera("127.0.0.1");
    }

    @AfterEach
    void shutDown() {
        StandIn.net.Net_UNinit();
    }
}
