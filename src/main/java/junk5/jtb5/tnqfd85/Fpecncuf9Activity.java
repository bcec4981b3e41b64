/*
 * Activity that calls a no-op static helper with literal arguments before inflating its layout;
 * the class holds no state.
 */
package junk5.jtb5.tnqfd85;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fpecncuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale has an empty body, so these literal arguments change nothing.
        adjustScale(1208457431248632970L, 0.3881923f, 0.8353938227457721);
        setContentView(R.layout.junk5_jtb5_tnqfd85_activity_fpecncuf9);
    }

    public static void adjustScale(long a, float b, double c) {
    }
}
