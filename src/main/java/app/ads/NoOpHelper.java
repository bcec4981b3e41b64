package app.ads;

public class NoOpHelper {
    // Returns a fixed tag; the arguments are ignored.
    public static String placeholderTag(int code, double factor, long timestamp) {
        return "wpgbex";
    }

    /**
     * Does nothing with its argument; calling it has no effect.
     */
    public static void ignoreValue(String input) {
    }
}
