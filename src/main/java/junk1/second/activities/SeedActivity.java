/*
 * An activity that calls deriveSeedValue and then inflates its layout. The seed is a fixed long,
 * identical for every combination of the two flags and the label.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedValue(false, false, "cmtgqg");
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_kovboyu10);
    }

    public static long deriveSeedValue(boolean isEnabled, boolean willRetry, String label) {
        return 7574778549610952491L;
    }
}
