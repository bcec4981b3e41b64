package app.application;

import org.junit.After;
import org.junit.BeforeClass;

import backend.BackendServer;

/**
 * What the start tests share: the backend stand-in, and the app closed after each test (screens
 * keep process-wide marks, such as a dialog showing, until they are destroyed).
 */
public abstract class StartTestBase {

    protected StartHost host;

    @After
    public void closeTheApp() {
        if (host != null) {
            host.closeAll();
        }
    }

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }
}
