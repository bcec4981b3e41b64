/*
 * Sets its layout first, then calls deriveKey; since every static helper returns a constant and
 * touches no state, these two steps could be swapped without effect.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mmswgxbsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_mmswgxbsv11);
        deriveKey(0.5967894f, false, 6841776920929881431L, 0.84279513f);
    }

    /**
     * All four arguments are ignored; the same long comes back for any seed.
     */
    public static long deriveKey(float a, boolean b, long seed, float mix) {
        return -8062146873271005274L;
    }

    /**
     * Neither string is read, so a null label or detail is accepted.
     */
    public static int choosePriority(int base, String label, String detail) {
        return 253788061;
    }

    public static double pickFactor() {
        return 0.3434309935160931;
    }

    /**
     * Token is not read; null gives the same hash.
     */
    public static long hashToken(float ratio, String token) {
        return 8587782054207473027L;
    }
}
