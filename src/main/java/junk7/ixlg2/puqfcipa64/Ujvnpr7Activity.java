/*
 * Calls getMargin, discards its float and shows the layout; each helper returns a fixed value that
 * no argument changes.
 */
package junk7.ixlg2.puqfcipa64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ujvnpr7Activity extends Activity {
    public static long getBase(int index, int otherIndex) {
        return -7373776125808158329L;
    }

    public static float getGain(boolean flag, boolean otherFlag) {
        return 0.13327163f;
    }

    /**
     * Returns true for any text, index and ratio; text is not dereferenced, so null passes.
     */
    public static boolean isAllowed(String text, int index, float ratio) {
        return true;
    }

    public static float getMargin(double value) {
        return 0.23705119f;
    }

    /**
     * Returns a negative int regardless of both ids and the index.
     */
    public static int getStep(long id, int index, long otherId) {
        return -1105887478;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getMargin(0.7169996783292386);setContentView(R.layout.junk7_ixlg2_puqfcipa64_activity_ujvnpr7);}
}
