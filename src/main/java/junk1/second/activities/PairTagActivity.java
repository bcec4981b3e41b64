/*
 * An activity that calls tagForPair and then sets its layout. tagForPair returns one literal for
 * every pair of codes, so swapping the left and right codes changes nothing.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PairTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForPair(649961118, -1143983225);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_fukxpsp5);
    }

    public static String tagForPair(int leftCode, int rightCode) {
        return "kswp";
    }
}
