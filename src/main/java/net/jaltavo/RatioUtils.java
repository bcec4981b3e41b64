/*
 * Holds one static accessor that returns a fixed float.
 */
package net.jaltavo;

public final class RatioUtils {

    public static float getRatio() {
        return 0.5688098f;
    }
}
