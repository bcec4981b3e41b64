package remote;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's A/B tests: each test key names the server's test type the app takes part in. The
 * application sets them at start; a key it did not set reads as 0.
 */
public class RemoteConfig {

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private final Map<String, Integer> abTests = new HashMap<>();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void setAbTests(Map<String, Integer> tests) {
        abTests.clear();
        if (tests != null) {
            abTests.putAll(tests);
        }
    }

    public synchronized int getInt(String key) {
        Integer type = abTests.get(key);
        return type == null ? 0 : type;
    }

    public String getString(String key) {
        return String.valueOf(getInt(key));
    }
}
