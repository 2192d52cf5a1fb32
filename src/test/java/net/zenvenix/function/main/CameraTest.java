package net.zenvenix.function.main;

import org.junit.jupiter.api.BeforeEach;

/** Base of the tests that work on one connected camera of a fresh SDK. */
public abstract class CameraTest extends SdkTest {
    protected int id;

    @BeforeEach
    void connectCamera() {
        // JUnit runs the superclass's startSdk first, so each test gets a new camera id on a fresh
        // SDK.
        id = StandIn.camera("127.0.0.1");
    }
}
