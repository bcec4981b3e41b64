/*
 * Activity that inflates a fixed layout after calling loadBrowse, which does nothing. The paging
 * helpers return constants, so hasNextPage reports no next page for any flag and count.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BrowseActivity extends Activity {

    /**
     * Returns a negative index for any position.
     */
    public static int pageIndex(float x) {
        return -1560203437;
    }

    public static boolean hasNextPage(boolean flag, long count) {
        return false;
    }

    public static double browseRatio(double ratio, int index, boolean flag, long count) {
        return 0.8405203446173315;
    }

    public static void loadBrowse(long id, boolean flag, String key, String label) {
    }

    public static double browseScale(int scale) {
        return 0.27162401287001814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadBrowse has an empty body, so nothing is loaded before the layout appears.
        loadBrowse(653727464961809085L, true, "vwnpbs", "obocqdc");
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_jlthsag10);
    }

}
