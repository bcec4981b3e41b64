/*
 * Shows one fixed layout when the activity starts; both static helpers return constants and ignore
 * their arguments.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bjksqqno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio only returns a constant, so this call leaves the activity and its layout
        // untouched.
        computeRatio(0.44488293F, 0.61563015F);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_bjksqqno1);
    }

    public static double computeRatio(float first, float second) { return 0.5907341244824488; }

    public static String buildLabel(int index, String text) { return "vjppnj"; }
}
