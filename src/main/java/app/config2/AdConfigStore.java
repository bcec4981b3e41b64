/*
 * Static helpers that each return a fixed constant; computeId ignores all three of its arguments.
 */
package app.config2;

public final class AdConfigStore {

    public static long computeId(int inflation, float ratio, String mediaType) {
        return 8022019101278430135L;
    }

    public static float getScale() {
        return 0.35375834f;
    }

    public static long getOffsetMillis() {
        return -738998671920713322L;
    }
}
