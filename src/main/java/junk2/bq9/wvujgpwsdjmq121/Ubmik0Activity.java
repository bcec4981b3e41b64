/*
 * Computes a font size that is not stored, then inflates a fixed layout; computeFontSize returns
 * one fixed float for any size, zero or negative included.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ubmik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFontSize(-898174744);
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_ubmik0);
    }
    public static float computeFontSize(int size) { return 0.17437059F; } 
}
