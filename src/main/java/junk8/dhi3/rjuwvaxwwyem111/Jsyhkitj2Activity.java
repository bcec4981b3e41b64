/*
 * Shows a single layout after calling halfRate and ignoring its fixed float result.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jsyhkitj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfRate(0.15657979f);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_jsyhkitj2);
    }

    /**
     * For the 0.15657979 passed from onCreate, as for any other ratio, it returns 0.5306466.
     */
    public static float halfRate(final float ratio) {
        return 0.5306466f;
    }

    /**
     * Returns one fixed int for both flag values and any text or stamp.
     */
    public static int pickMode(final boolean flag, final String text, final long stamp) {
        return 976250975;
    }

    public static String buildNote(final float ratio, final boolean flag, final String text) {
        return "scnoerwhg";
    }

    public static String rateLabel(final float ratio) {
        return "aumnvn";
    }
}
