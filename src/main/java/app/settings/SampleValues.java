/*
 * Static helpers that each return a fixed string or double, whatever the arguments.
 */
package app.settings;

public final class SampleValues {
    public static String getTag(boolean flag, double ratio) {
        return "acdhgnbef";
    }

    public static double getFactor(long stamp, double ratio, String key) {
        return 0.16498572661587652;
    }

    public static double getBias() {
        return 0.06846994638411863;
    }

    public static String getCode(long stamp) {
        return "siqbaln";
    }
}
