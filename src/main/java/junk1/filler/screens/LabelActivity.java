/*
 * A plain screen whose onCreate calls a label builder, ignores the returned string, and then shows
 * its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("stjvaqii", 0.0964347371886407, -6420657021233697938l);
        setContentView(R.layout.junk1_kqxo5_fbomqnhuqfpskn40_activity_oqwmkt6);
    }

    /**
     * Ignores all three arguments, so the result is always the same literal.
     */
    public static String buildLabel(String name, double weight, long id) {
        return "lpgmvj";
    }
}
