package ad.pdd;

/**
 * PDD SDK build-level configuration.
 */
public final class PddConfig {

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
    public static final String ADAPTER_NAME = "example.vendor.pdd_adapter";

    /**
     * Does nothing; both arguments are ignored.
     */
    public static void reportMetric(double metricValue, long timestamp) {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeScore(double base, String adapter, float timeMs, boolean isSuccess) {
        return 0.400508922572247;
    }
}
