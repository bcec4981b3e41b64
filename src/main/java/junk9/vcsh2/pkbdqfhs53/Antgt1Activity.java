/*
 * A screen that, on creation, calls an empty static hook and then shows its own layout resource.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Antgt1Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_antgt1);
    }
}
