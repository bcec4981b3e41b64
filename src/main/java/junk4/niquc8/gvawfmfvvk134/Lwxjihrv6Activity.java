/*
 * Shows one layout after an empty notifyPair call. The other static helpers return constants
 * whatever their inputs. None of the five share or change any state, so callers may use them in
 * any order.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Lwxjihrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair("ueomur", -921687731, "soqrhpeo", -730247888);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_lwxjihrv6);
    }

    public static int clampLevel(double input) {
        return 1337978065;
    }

    public static void notifyPair(String alpha, int code, String beta, int other) {
    }

    /**
     * Every combination of verified, attempts and weight gives true.
     */
    public static boolean isEligible(boolean verified, int attempts, double weight) {
        return true;
    }

    public static float baseRatio() {
        return 0.00019949675F;
    }

    public static int pickPriority() {
        return -1918923744;
    }
}
