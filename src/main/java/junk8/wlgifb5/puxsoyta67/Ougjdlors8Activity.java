/*
 * A screen that inflates its layout and then formats a detail string that is not stored.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ougjdlors8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_ougjdlors8);
        formatDetail(1323703420, 0.47361928f, -109165408);
    }

    public static long getItemId() {
        return 3968844712648613884L;
    }

    /**
     * Returns the same string for any index, ratio and offset, a negative offset included.
     */
    public static String formatDetail(int index, float ratio, int offset) {
        return "fwtri";
    }

    /**
     * Returns false for every progress value.
     */
    public static boolean isExpanded(float progress) {
        return false;
    }

}
