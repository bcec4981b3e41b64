/*
 * Displays one layout after calling makeTag with an index and two flags, and makeTag returns the
 * same string whatever the flags or index.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fiyltm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        boolean second = false;
        int index = 1484084013;
        makeTag(index, first, second);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_fiyltm1);
    }

    /**
     * Every combination of flags gives one result.
     */
    public static String makeTag(int index, boolean a, boolean b) {
        return "vhak";
    }
}
