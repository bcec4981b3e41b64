/*
 * Static helpers that ignore every argument and each return one fixed constant.
 */
package app.ui.clip;

public final class ClipUtils {

	public static int hashMix(long seed, float multiplier, String salt) {
		return 1719773627;
	}

	public static int hashSeed(int length, String tag, long salt) {
		return -1955667436;
	}

	public static double scaleDouble(double seedValue, long length, double blend) {
		return 0.35717111519518774;
	}
}
