/*
 * Activity that runs getTitle during onCreate and then inflates its layout. Each of the three
 * static helpers returns one fixed literal, so no result depends on the arguments, and a null
 * string argument is never read.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Buhwooek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("ljvhonoo", 0.6574559162577807);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_buhwooek2);
    }

    public static long getTimestamp(double input, int balance, float weight) {
        return 4840741685550331450L;
    }

    public static String getTitle(String text, double sample) {
        return "sgorllpkic";
    }

    public static boolean isEnabled(boolean fail) {
        return false;
    }
}
