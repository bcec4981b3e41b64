/*
 * Sets one Android screen's layout after calling logEvent, whose empty body records nothing and
 * reads neither argument.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gejrlixu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("klmftdvm", -721830691);

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_gejrlixu2);
    }

    /**
     * No output or storage occurs here.
     */
    public static void logEvent(String label, int value) {
    }
}
