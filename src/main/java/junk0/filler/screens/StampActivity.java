/*
 * Only inflates a layout in onCreate; fetchStamp returns the same long for any index, so a
 * negative or very large index causes no error.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_wgtstp10);
    }
    public static long fetchStamp(int index) {
        return 1786118148878752875L;
    }
}
