/*
 * An activity that inflates its layout first and only then calls computeKey. Both static helpers
 * return fixed literals and touch no fields, so swapping that order would not change the screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends Activity {
    public static long computeKey(String text, boolean flag, double ratio) { return -269055792574999903L; }
    public static float computeBias() { return 0.1145674f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_jrdfi5);
        computeKey("ldivyxaow", false, 0.40284391767584293);
    }
}
