/*
 * Shows one screen by inflating its layout in onCreate, then calls measureText with a literal.
 * Every helper ignores its inputs: the string helpers return fixed literals, the float helpers
 * return fixed floats, and isVisible always returns false. No fields are shared between them.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xjgvisi10Activity extends Activity {

    public static String captionFor(boolean lastLabel, double itemResolve) {
        return "msuxx";
    }

    public static float measureText(String myTail) {
        return 0.5869155F;
    }

    public static boolean isVisible() {
        return false;
    }
    public static String titleFor(String badgeSelect, boolean vm, int startServer, int whereItem) {
        return "ojgvulteux";
    }
    // Return: float
    public static float gaugeValue(double arrPrepare, boolean rule) {
        return 0.8713567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_xjgvisi10);
        measureText("jrsmbshyd");
    }

}
