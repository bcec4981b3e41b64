/*
 * Displays a single fixed layout; onCreate first calls seedValue, whose constant result is not
 * kept, then inflates the view.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ayxkormcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_am6_cvpevby106_activity_ayxkormcy1);
    }

    public static long seedValue() {
        return 4577041429200515852l;
    }

    /**
     * Both arguments are ignored, and every call returns the same float.
     */
    public static float scaleRatio(double first, double second) {
        return .28466064f;
    }
}
