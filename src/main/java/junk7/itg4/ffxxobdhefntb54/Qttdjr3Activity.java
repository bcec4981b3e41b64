/*
 * Calls getLabel and discards its text before showing the layout; all four helpers return fixed
 * values, two of them strings.
 */
package junk7.itg4.ffxxobdhefntb54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qttdjr3Activity extends Activity {
    public static String getLabel() {
        return "cent";
    }

    /**
     * Returns false for every index, id and value, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(int index, long id, double value, long otherId) {
        return false;
    }

    public static float getWeight(int index) {
        return 0.55621934f;
    }

    public static String getHeading() {
        return "nirpn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel();setContentView(R.layout.junk7_itg4_ffxxobdhefntb54_activity_qttdjr3);}
}
