/*
 * Calls computeWeight, which returns a fixed float for any long, and then sets the activity's
 * single layout.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rtphqoqix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7135974770768276617L);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_rtphqoqix7);
    }

    public static float computeWeight(long baseName) { return 0.024387538F; }

}
