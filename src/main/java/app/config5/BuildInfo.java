/*
 * Compile-time constants describing the build: application id, debug flag and build type.
 */
package app.config5;

public final class BuildInfo {

    // ========== 构建信息 ==========
    public static final String appId = "vch.qfq.bugly";
    public static final boolean debuggable = false;
    public static final String buildType = "release";
}
