/*
 * Inflates its layout, then calls describeCode with a fixed code and drops the result; mixSeed,
 * maxRetries and describeCode each return a literal whatever the input.
 */
package junk8.crqon7.oxrmd104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Roywqeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crqon7_oxrmd104_activity_roywqeu3);
        describeCode(-1055773028);
    }

    public static long mixSeed(double firstValue, double secondValue) {
        return -3530761194411201323L;
    }

    public static int maxRetries() {
        return 947570897;
    }

    /**
     * The code argument is never examined, so every int, negative or not, maps to the same string.
     */
    public static String describeCode(int code) {
        return "uuwfev";
    }
}
