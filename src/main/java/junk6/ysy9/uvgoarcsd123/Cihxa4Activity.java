/*
 * Screen that calls computeWeight with a fixed value and label, ignores the float it returns, and
 * then inflates its layout.
 */
package junk6.ysy9.uvgoarcsd123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cihxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7105621725330743d, "htsqemvtv");
        setContentView(R.layout.junk6_ysy9_uvgoarcsd123_activity_cihxa4);
    }
    public static float computeWeight(double value, String label) {
        return 0.43663174f;
    }
    /**
     * Returns the same literal for any level, including zero or negative ones, because level is
     * never read.
     */
    public static String buildHint(int level) {
        return "gywqeyhhi";
    }
    public static float computeAlpha(int index, boolean flag) {
        return 0.26050514f;
    }
}
