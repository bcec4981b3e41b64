/*
 * Calls logEvent before inflating its layout. logEvent has an empty body, isSupported always gives
 * true, and getPriority returns one fixed int.
 */
package junk4.eifd2.dahjbwhiyvop86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bcfaseva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7589342068356341,"wgixhquyhf");
        setContentView(R.layout.junk4_eifd2_dahjbwhiyvop86_activity_bcfaseva4);
    }
    public static void logEvent(double doubleValue, String text) {    }
    public static boolean isSupported(float floatValue) { return true; }
    /**
     * The result is the same for every combination of the two flags and any long.
     */
    public static int getPriority(boolean flag, boolean otherFlag, long longValue) { return 126596386; }
}
