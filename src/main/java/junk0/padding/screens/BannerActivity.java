/*
 * Screen that calls showBanner, then sets its layout. showBanner has an empty body, so nothing
 * beyond the layout appears. The other helpers return fixed values regardless of input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BannerActivity extends Activity {

    public static long lastUpdate() {
        return 8464975660062815783L;
    }

    public static void showBanner(String title, boolean visible, float delay) {
    }

    public static float ratioFor(boolean include) {
        return 0.12272912F;
    }

    /**
     * Returns false on every call; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("hokoxsecyu", true, 0.6644933F);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_ovjkoomm7);
    }
}
