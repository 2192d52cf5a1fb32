package net.zenvenix.function.main;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Base of the tests through NET: each test starts on a fresh SDK and shuts it down after. */
public abstract class SdkTest {
    @BeforeEach
    void startSdk() {
        StandIn.restart();
    }

    @AfterEach
    void shutDown() {
        // restart() also calls Net_UNinit first, so a test that failed before this still leaves
        // the next one clean.
        StandIn.net.Net_UNinit();
    }
}
