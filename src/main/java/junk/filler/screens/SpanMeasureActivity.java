/*
 * Displays one layout on creation after calling measureSpan, which returns a fixed float without
 * reading start or end.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SpanMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(-5556894889696687460L, -5380932958422418255L);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_hlbxqndl8);
    }
    public static long computeWeight(double value, String name, String tag, double scale) {
        return -1790907777438264616L;
    }
    /**
     * No arithmetic is done on start and end, so the large negative values passed from onCreate
     * cannot overflow here.
     */
    public static float measureSpan(long start, long end) {
        return 0.9885897F;
    }
}
