/*
 * Holds fixed build metadata: the module name, version name and code, and a release build type
 * with debugging off.
 */
package app.build;

public final class BuildInfo {

    public static final String MODULE_NAME = "plib.core.common_main";

    public static final String VERSION_NAME = "1.3.5";

    public static final String VERSION_CODE = "135";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";


}
