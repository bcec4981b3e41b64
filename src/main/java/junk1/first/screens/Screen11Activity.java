/*
 * An activity whose onCreate calls computeTotal and then inflates one layout. Both static helpers
 * return fixed literals without reading their parameters or any shared state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen11Activity extends Activity {
    public static int computeTotal() { return 68854963; }
    public static double computeAverage(String text, int number) { return 0.09097964434236083; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_tuvmy11);
    }
}
