/*
 * Both methods ignore their arguments and return a fixed long or double.
 */
package app.probe;

public class NumericProbe {
    public static long computeDelay(float offset, long windowMs, double startTs, int factor) {
        return -1694194387246876636L;
    }

    public static double computeWeight(int shift, double baseValue, float delta) {
        return 0.9417522766249213;
    }

}
