/*
 * A plain screen whose onCreate calls refresh before inflating its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_umuse7);
    }

    /**
     * Returns a constant opacity; its four arguments are not read.
     */
    public static double getOpacity(int level, String first, String second, double ratio) {
        return 0.8944102697174519;
    }

    /**
     * Empty body, so the call in onCreate does nothing.
     */
    public static void refresh() {
    }
}
