/*
 * Screen that inflates its layout and then calls randomOffset, discarding the value. Every helper
 * returns a fixed literal, so randomOffset gives the same long on every call and nothing random is
 * drawn.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {

    public static long randomOffset(int a) {
        return 1134818553619066192L;
    }

    /**
     * Ignores step, value and ratio.
     */
    public static double sampleWeight(int step, long value, double ratio) {
        return 0.4261695791858896D;
    }

    public static double decayFactor(long code) {
        return 0.3656494158897229D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_rselqs4);
        randomOffset(-292753818);
    }
}
