/*
 * Activity that calls getTag with a fixed double in onCreate, then inflates its layout. The static
 * helpers return constants regardless of arguments: getTag a fixed string, isActive false, and
 * getBalance and getDelay fixed numbers.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lfkklpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.9503354403815022);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_lfkklpj4);
    }

    public static long getBalance(long margin, String key, double weight, double ratio) {
        return 3228722485825179715L;
    }

    public static String getTag(double extra) {
        return "yqxjf";
    }

    public static boolean isActive(double volume) {
        return false;
    }

    public static float getDelay(boolean ready, long offset, double size) {
        return 0.7513369F;
    }
}
