package app.application;

import java.io.File;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/**
 * The start: `mvn -q test -Dtest=StartApp`. Starts the backend stand-in, lets Android create the
 * application from the manifest and start the launcher activity from its launch intent, runs the
 * app for a while, then prints the texts on screen and saves a picture of it under target/. It
 * clicks nothing, so a first start ends on the privacy consent over the splash.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void startBackend() {
        System.out.println("backend stand-in: " + BackendServer.start());
    }

    @Test
    public void start() throws Exception {
        StartHost host = new StartHost();
        System.out.println("application: " + host.app.getClass().getName());
        host.launch();
        host.run(Duration.ofSeconds(20));
        System.out.println("screens:");
        for (StartHost.Screen screen : host.screens()) {
            System.out.println("  " + screen.activity().getClass().getName());
        }
        System.out.println("texts on screen:");
        for (String text : host.texts()) {
            System.out.println("  " + text.replace("\n", "\n  "));
        }
        File png = host.savePng(new File("target/start.png"));
        System.out.println("picture: " + png.getAbsolutePath());
        host.closeAll();
    }
}
