/*
 * Activity that inflates a fixed layout. Its image helpers ignore their arguments: zoom, thumbnail
 * ratio and score are constants, isLocked is false for every index, and isFeatured is true for
 * every id and key.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom level is discarded before the layout is set.
        zoomLevel(0.072793126F);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_kmkufkp3);
    }

    public static float zoomLevel(float scale) {
        return 0.366131F;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static double thumbRatio() {
        return 0.63681897269257210;
    }

    public static boolean isFeatured(long id, boolean flag, String key) {
        return true;
    }

    public static float imageScore(boolean flag, long id, String key, long count) {
        return 0.21535742F;
    }

}
