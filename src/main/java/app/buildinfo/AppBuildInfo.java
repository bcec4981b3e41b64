package app.buildinfo;

/**
 * Values fixed when the app is built.
 */
public final class AppBuildInfo {

    /**
     * The server's A/B test type for the video type shown when a call show is set.
     */
    public static final Number RATIO_FALLBACK = 1;

    /**
     * The server's A/B test type for the call-show detail guide.
     */
    public static final Number DEFAULT_RATIO = 2;

    private AppBuildInfo() {
    }
}
