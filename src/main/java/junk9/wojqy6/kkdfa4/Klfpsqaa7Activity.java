/*
 * An activity that inflates its layout and then calls a selection helper, ignoring what it
 * returns; both helpers give fixed results no matter what is passed.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Klfpsqaa7Activity extends Activity {
    public static String labelFromMixedArgs(float scale, int index, boolean flag, int code) {
        return "sapohmfasw";
    }

    /**
     * Returns one fixed long rather than choosing between first and second, so the flag makes no
     * difference.
     */
    public static long pickLongByFlag(long first, long second, boolean flag) {
        return 3261581147302567725L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_klfpsqaa7);
        // The call runs after the layout is set, and because its result is dropped, the screen
        // stays the same.
        pickLongByFlag(-720726101579513905L, -8993869409162795728L, false);
    }


}
