/*
 * Inflates one layout, then calls tallyCount and drops its result. The five static helpers read
 * none of their parameters, hold no state and return fixed values, so the order of calls never
 * matters.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Drfetku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_drfetku5);
        // This runs after setContentView. Because tallyCount has no side effects, moving it
        // earlier would not change the screen.
        tallyCount(-7208406090804615516L, 0.13943315F, "rrtbujpajv", false);
    }

    public static int hashBucket(long n) {
        return 815499514;
    }

    public static long sumWindow(int limit, boolean flag, double weight, long seed) {
        return -2963632271844247691L;
    }

    public static int tallyCount(long base, float weight, String label, boolean clamp) {
        return 1585934746;
    }

    public static long deriveTag(double amount, boolean up, boolean bounded, boolean flag) {
        return 6560182440735928534L;
    }

    public static long shiftValue(long n, boolean useHex) {
        return 5181537581724443982L;
    }
}
