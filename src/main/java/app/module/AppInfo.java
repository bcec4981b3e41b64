/*
 * Two accessors that take no arguments and return a fixed version code and channel name.
 */
package app.module;

public final class AppInfo {

    public static int getVersionCode() {
        return 1842014912;
    }

    public static String getChannelName() {
        return "gliso";
    }

}
