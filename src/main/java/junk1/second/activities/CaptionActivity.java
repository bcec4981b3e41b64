/*
 * An activity that calls renderCaption with a code and a flag, then sets its layout. Both String
 * helpers return literals whatever the arguments, and normalizeSpeed returns one float for every
 * rate.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(1232845063, true);
        setContentView(R.layout.junk1_umrp7_kwtrhyhjypg56_activity_gkxadui0);
    }

    /**
     * Because code and isActive are not read, every call yields the same caption.
     */
    public static String renderCaption(int code, boolean isActive) {
        return "fevkcferfn";
    }

    public static float normalizeSpeed(double rate) {
        return 0.89557314F;
    }

    public static String composeHeader(boolean willClose, float weight, boolean willAdjust, float level) {
        return "mcvus";
    }
}
