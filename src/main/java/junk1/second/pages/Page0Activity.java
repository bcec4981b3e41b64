/*
 * An activity that calls computeDrift with four literal arguments and then inflates its single
 * layout. computeDrift returns the same float for any input and changes no state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page0Activity extends Activity {
    public static float computeDrift(double ratio, long value, double otherRatio, long otherValue) { return 0.10301411f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.04222831122866866, -3910080652174549863L, 0.6192472399738771, 4666453924170146994L);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_rvpvgk0);
    }
}
