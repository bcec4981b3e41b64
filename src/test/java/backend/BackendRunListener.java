package backend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the backend stand-in before the first test of the run (surefire's "listener"), so that the
 * system property backend.url is set before any test class loads the app's base-URL classes, whose
 * static fields (AdConstants, ApiConstants) read it once. Robolectric keeps those classes loaded from
 * one test class to the next.
 */
public class BackendRunListener extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        BackendServer.start();
    }
}
