package app.config4;

/**
 * Compile-time static constants.
 */
public final class BuildConfig {

    public static final boolean DEBUG_MODE = false;
    public static final boolean LOG_ENABLED = false;

    public static final int VERSION_CODE = 10025;

    public static final String VERSION_NAME = "1.0.2.5";

    public static final String EMPTY = "";

    public static final String SECURITY_DEVICE = "net.security.device";

    @Deprecated
    public static final String SECURITY_DEVICE_LEGACY = "net.security.device";

    public static final String AD_CHEAT_RELEASE_TAG = "antiADCheatRelease";
}
