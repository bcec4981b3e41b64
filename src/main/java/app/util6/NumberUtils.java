/*
 * Static helpers whose results never depend on their arguments: isActive always returns false, and
 * the others return fixed constants.
 */
package app.util6;

public final class NumberUtils {

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static float scaleValue(int base, int factor, boolean reverse) {
		return 0.69794375f;
	}

	public static double parseRatio(String text, boolean allowNegative) {
		return 0.31616326255710503;
	}

	public static double computeWeight(float weight, int steps, boolean invert) {
		return 0.785280902515034;
	}
}
