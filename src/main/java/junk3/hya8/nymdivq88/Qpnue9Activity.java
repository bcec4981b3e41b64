/*
 * An activity that calls baseRatio, discards the constant double it returns, then inflates its
 * layout. The other static methods likewise each return one fixed value and ignore their
 * arguments.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qpnue9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_qpnue9);
    }

    public static long pickSpan(boolean param) {
        return -5655252215486298521l;
    }

    public static double ratioFor(boolean param,long param1) {
        return 0.18789941803004273;
    }

    public static int countFor(long param) {
         return -1600795896;
    }

    /**
     * Returns true on every call; nothing can switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double baseRatio() {
        return 0.3497189901803891;
    }
}
