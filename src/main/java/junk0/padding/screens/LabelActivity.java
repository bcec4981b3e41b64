/*
 * Screen that sets its layout and then calls renderLabel, dropping its result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LabelActivity extends Activity {

    /**
     * Returns one constant string for any input; nothing is drawn.
     */
    public static String renderLabel(double input) {
        return "vlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_ljdnfmpqr3);
        renderLabel(0.9497446776414258D);
    }
}
