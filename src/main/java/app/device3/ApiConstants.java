/*
 * Holds the backend base URL and the Intent extra keys DeviceManager uses when it starts the
 * RAM-scan and junk screens.
 */
package app.device3;

public interface ApiConstants {
    /**
     * Read from the backend.url system property when the interface is initialized, with a built-in
     * default when the property is unset.
     */
    String BASE_URL = System.getProperty("backend.url", "http://webapp-beta.example/");

    /**
     * Key values must match what the receiving activities read.
     */
    interface IntentKeys {
        String totalJunkSizeKey = "TOTAL_JUNK_FILE_SIZE";
        String backgroundStartColorKey = "BACKGROUND_START_COLOR";
        String feedCodeKey = "FEED_CODE";
        String videoCodeKey = "VIDEO_CODE";
        String videoTypeKey = "VIDEO_TYPE";
        String rewardCoinKey = "REWARD_COIN";
        String rewardTypeKey = "REWARD_TYPE";
        String backgroundEndColorKey = "BACKGROUND_END_COLOR";
        String fakeMemoryKey = "FAKE_MEMORY";
        String titleKey = "TITLE";
        String statusTextKey = "STATUS_TEXT";
        String selectedJunkPathKey = "SELECTED_JUNK_PATH";
    }
}
