/*
 * On creation, calls an offset helper with true and then shows its layout; both static helpers
 * return fixed doubles regardless of input.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(true);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_fonehkve6);
    }

    public static double computeOffset(boolean pageQuestion) {
        double upstream = 0.7861912649619224d;
        return upstream;
    }

    /**
     * Gives 0.5050788649615543 for any serverGuide, scale and pixel.
     */
    public static double computeMargin(String serverGuide,float scale,
	int pixel) {
        double reallyLeg = 0.5050788649615543d;
        return reallyLeg;
    }

}
