/*
 * Screen that calls mixValues with literal arguments, ignores the result, then inflates its
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MixActivity extends Activity {

    /**
     * No mixing happens: the same long comes back for any code, a, b or c.
     */
    public static long mixValues(int code, long a, String b, long c) {
        return 6006512116674017651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-276545297, -6314653008111896160L, "npp", -5496110471479639891L);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_qixuokk8);
    }
}
