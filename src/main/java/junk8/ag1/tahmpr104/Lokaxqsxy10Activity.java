/*
 * Sets up one layout after calling currentEpoch, which returns a constant rather than reading a
 * clock; the load and banner helpers also return literals and ignore their arguments, including
 * start and end.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lokaxqsxy10Activity extends Activity {

    public static double measureLoad(String source, long start, long end, double weight) {
        return 0.3369239638463781;
    }

    public static String renderBanner(int width, long timestamp, double scale) {
        return "pupkncsgq";
    }

    public static long currentEpoch() {
        return 1451243535396747010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_lokaxqsxy10);
    }
}
