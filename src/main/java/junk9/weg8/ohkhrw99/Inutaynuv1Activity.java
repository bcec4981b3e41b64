/*
 * A screen that only inflates its layout in onCreate. The static help-score method returns a
 * single float whatever its three arguments.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Inutaynuv1Activity extends Activity {
    public static float computeHelpScore(double amount, float a, float b) {
        return 0.021608055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_inutaynuv1);
    }
}
