/*
 * isEnabled returns false for every version and factor.
 */
package app.device3;

public final class FeatureFlags {
    public static boolean isEnabled(long version, float factor) {
        return false;
    }
}
