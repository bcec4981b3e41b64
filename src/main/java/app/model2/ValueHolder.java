/*
 * Holds one public int value copied from the constructor argument. Its static helpers return fixed
 * values and ignore all their arguments.
 */
package app.model2;

public class ValueHolder {
    public int value;

    public ValueHolder(int k) {
                computeHash(-407712621, 1006439864, true, "tjy");this.value = k;
    }

    public static float scaleValue(String key, float first, float second) {
        return 0.8519087F;
    }

    public static long computeHash(int first, int second, boolean flag, String label) {
        return -890175244025549945L;
    }
}
