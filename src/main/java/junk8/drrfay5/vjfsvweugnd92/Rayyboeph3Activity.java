/*
 * Inflates its layout, then calls weightFor(false) and drops the result. statusText, hashKey and
 * weightFor return literals without reading their parameters, so the flag makes no difference and
 * hashKey gives the same long for any text, even null.
 */
package junk8.drrfay5.vjfsvweugnd92;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rayyboeph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrfay5_vjfsvweugnd92_activity_rayyboeph3);
        weightFor(false);
    }

    public static String statusText(boolean flag) {
        return "kimfbvr";
    }

    public static long hashKey(int number, String text, float floatValue) {
        return -7579534575382725365L;
    }

    public static double weightFor(boolean flag) {
        return 0.7373708239737297d;
    }
}
