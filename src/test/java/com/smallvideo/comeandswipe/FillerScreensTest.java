package com.smallvideo.comeandswipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen under junk* is declared in the manifest, starts from its intent and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenStartsAndShowsItsLayout() throws Exception {
        List<String> screens = fillerScreens();
        assertEquals(2631, screens.size());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : screens) {
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
            pm.getActivityInfo(intent.getComponent(), 0); // throws when the manifest does not declare it
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name + " shows no layout", 1, content.getChildCount());
            controller.pause().stop().destroy();
        }
    }

    /** The compiled filler screens, found on the class path rather than in the manifest. */
    private static List<String> fillerScreens() throws IOException, URISyntaxException {
        Path classes = Paths.get(FillerScreensTest.class.getResource("/junk0").toURI()).getParent();
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.startsWith("junk") && p.endsWith("Activity.class") && !p.contains("$"))
                    .forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
        }
        return names;
    }
}
