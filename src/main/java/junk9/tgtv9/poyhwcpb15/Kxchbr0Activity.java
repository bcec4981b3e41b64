/*
 * Displays one layout after calling makeSummary with a long stamp. makeSummary returns the same
 * string for any stamp, including zero or a negative value.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kxchbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 3438578874981415368L;
        makeSummary(stamp);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_kxchbr0);
    }

    public static String makeSummary(long stamp) {
        return "rdoyq";
    }
}
