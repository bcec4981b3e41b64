/*
 * An Android screen that inflates its layout, then calls a static formatter that returns one fixed
 * string for any seeds, text or flag.
 */
package junk7.dcw4.jqwdpscsxbgqm29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lgjxpppsx1Activity extends Activity {

    public static java.lang.String formatLabel(long seed, long offset, java.lang.String text, boolean enabled) {
        return "niyfwfcyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcw4_jqwdpscsxbgqm29_activity_lgjxpppsx1);
        // Its fixed result is not applied to the inflated view.
        formatLabel(8941619021173647997L, 5401219817581451278L, "lidbwwi", true);
    }
}
