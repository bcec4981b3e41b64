/*
 * Calls computeScore with fixed arguments, discards the result, then sets a fixed layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-219945491, 0.16595876F, "ksfh");
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_tomwdqiu1);
    }
    /**
     * A null text is accepted without error, since none of the arguments is read.
     */
    public static double computeScore(int index, float scale, String text) { return 0.6443785444190836; }
}
