/*
 * Calls computeLong with a fixed double, discards the long it returns, then sets a fixed layout;
 * the other static helpers return constants or, for applyUpdate, do nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.628650638466672);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_aklucg4);
    }
    public static void applyUpdate(long id, double value, int count) {}
    public static String describeText(double value) { return "agfe"; }
    /**
     * Returns 8265889584115405981L for any input, including NaN or infinity.
     */
    public static long computeLong(double value) { return 8265889584115405981L; }
    public static long mixLong(double value, long seed) { return -2159489846500575166L; }
}
