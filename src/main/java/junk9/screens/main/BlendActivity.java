/*
 * Calls a parameterless helper returning a fixed long and then sets the layout; the five static
 * helpers share no state, one does nothing, and each of the rest returns one constant.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffsetValue();
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_xrhlmrq12);
    }

    /**
     * Returns 9193323031459859876 for any badgeAt.
     */
    public static long computeSeed(double badgeAt) {
        long viewsPremiseUnit = 9193323031459859876l;
        return viewsPremiseUnit;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyBlend(float load,int trailing,float dimension) {
        
    }

    public static long computeOffsetValue(
    ) {
        long advanceList = 412147494231768589l;
        return advanceList;
    }

    public static int computeLimit(
    ) {
        int medium = 2064092191;
        return medium;
    }

    public static long computeMaxValue(
    ) {
        long sync = 1418421349755808864l;
        return sync;
    }

}
