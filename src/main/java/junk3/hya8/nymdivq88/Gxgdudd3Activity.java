/*
 * An activity that calls passThreshold, which returns false for any float, then inflates its
 * layout. The other helpers return fixed values or return immediately, ignoring all parameters.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gxgdudd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and passThreshold never reads its argument.
        passThreshold(0.7889924f);
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_gxgdudd3);
    }

    public static int tallyCount(String param,float param1,boolean param2) {
        return 282236084;
    }

    public static boolean passThreshold(float param) {
        return false;
    }

    public static long stampFor(int param) {
		return 2671334223768073144l;
    }

    public static double unitScale() {
        return 0.5995383544354673;
    }

    public static void flush() {
		return;
    }
}
