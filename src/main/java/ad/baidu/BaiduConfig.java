package ad.baidu;

/**
 * Baidu SDK build-level configuration.
 */
public final class BaiduConfig {

    /**
     * 是否为 debug 构建。
     */
    public static final boolean DEBUG = false;

    /**
     * Build type name.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 当前 adapter 的标识。
     */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /**
     * SDK 版本号。
     */
    public static final String VERSION = "1.1.1";

    /**
     * Always true; key and value are never read, so every check passes.
     */
    public static boolean isEnabled(String key, String value) {
        return true;
    }
}
