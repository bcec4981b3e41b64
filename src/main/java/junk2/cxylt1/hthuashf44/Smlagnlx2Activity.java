/*
 * Only sets a layout on creation, with no helper call before it. computeNormalizedValue returns
 * one float for any input.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Smlagnlx2Activity extends Activity {
    public static float computeNormalizedValue(double value) {
        return 0.7563826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_smlagnlx2);
    }
}
