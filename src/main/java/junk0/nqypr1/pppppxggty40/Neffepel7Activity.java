/*
 * Activity that calls getFlags with three literal strings in onCreate and then sets its layout;
 * the other static helpers share no state and either return literals or, like notifyUser, do
 * nothing with their input.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Neffepel7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(0.9690501f, "tnfv", "aihlxtu", "spmcdgil");
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_neffepel7);
    }

    /**
     * Returns 1768161314 regardless of the factor or strings; nulls are accepted because none is
     * dereferenced.
     */
    public static int getFlags(float factor, String first, String second, String third) {
        return 1768161314;
    }

    public static int getRetries(long value, double ratio) {
        return 822861745;
    }

    /**
     * True for every text and value.
     */
    public static boolean isAllowed(String text, long value) {
        return true;
    }

    public static void notifyUser(String text) {
    }

    public static double getRatioFor(String text) {
        return 0.2239920088047217;
    }
}
