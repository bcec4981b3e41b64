/*
 * Shows a single layout when the activity is created, after calling a static helper; the helpers
 * hold no state and their results depend on none of their arguments.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFraction(0.56575024f,0.06746337593323959d);
setContentView(R.layout.junk9_oertj8_cvksb58_activity_bodhpudia6);
    }

    /**
     * Returns 0.89455134f for any input.
     */
    public static float computeFraction(float linkWeight,double stopCodeCursor) {
        float failApplications = 0.89455134f;
        return failApplications;
    }

    public static void applyPlacement(int specificToken,String bigOilMul,
	float superWebForm) {
        
    }

}
