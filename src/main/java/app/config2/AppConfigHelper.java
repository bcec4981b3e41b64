/*
 * Static helpers returning fixed values whatever the input; adjustPair does nothing.
 */
package app.config2;

public class AppConfigHelper {

    public static double scaleRatio(double e) {
        return 0.6178868523190517;
    }
    public static String decorateName(String key) {
        return "ebdpj";
    }
    public static void adjustPair(float confidence, float d) {
    }
}
