/*
 * Calls a title builder and then sets its layout; the three static helpers keep no state, one does
 * nothing, and the others return one constant each.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTitle();
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_caccktpw3);
    }

    public static double computeWeight(long historyItem) {
        double numeric = 0.18299791169081547d;
        return numeric;
    }

    public static void applyRange(int humanTitle,boolean sheet,long handler,long uae) {
        
    }

    /**
     * Returns the same string on each call.
     */
    public static String buildTitle() {
        String navbar = "jjanj";
        return navbar;
    }

}
