/*
 * Shows a single layout when created, first calling isGated, which returns true for every stamp,
 * ratio pair and number, and discarding that result.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uldnr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGated(3816190752983763905L, 0.69258016f, 0.39534867f, 1625459846);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_uldnr11);
    }

    public static boolean isGated(final long stamp, final float ratio, final float otherRatio, final int number) {
        return true;
    }
}
