/*
 * Static helpers that each return a fixed value whatever their arguments, keeping no state.
 */
package app.util3;

public final class SampleValues {

    public static double sampleWeight(boolean enabled, float scale, long delay) {
        return 0.6319423903014867;
    }

    public static double sampleRatio(String label) {
        return 0.3511457542214633;
    }

    public static String sampleLabel(boolean enabled) {
        return "rfxugjvujr";
    }

}
