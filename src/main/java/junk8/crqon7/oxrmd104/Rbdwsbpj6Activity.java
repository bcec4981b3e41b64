/*
 * Calls loadTitle before inflating its layout; the returned string is neither stored nor shown,
 * and pickIndex and sampleRate only return fixed numbers.
 */
package junk8.crqon7.oxrmd104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rbdwsbpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded here, so it never reaches the layout set on the next line.
        loadTitle();
        setContentView(R.layout.junk8_crqon7_oxrmd104_activity_rbdwsbpj6);
    }

    public static int pickIndex(boolean flag, double doubleValue, long longValue, float floatValue) {
        return 729653905;
    }

    public static String loadTitle() {
        return "pngsnxo";
    }

    public static double sampleRate() {
        return 0.9814038999507219d;
    }
}
