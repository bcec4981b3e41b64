/*
 * An activity that calls checkVisible, which returns true whatever it is given, and then sets its
 * content view to a single layout resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen10Activity extends Activity {
    public static boolean checkVisible(double ratio, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.8366179342160369, false);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_jnhcp10);
    }
}
