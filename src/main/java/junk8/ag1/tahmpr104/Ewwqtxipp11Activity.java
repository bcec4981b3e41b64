/*
 * Displays a single layout when created, after a window check that returns false for every input;
 * the ratio estimate likewise returns one constant and shares no state with the check.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ewwqtxipp11Activity extends Activity {

    public static double estimateRatio(boolean rounded, String label, int count, long total) {
        return 0.13674153940528333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessWindow(false, -103870693189138374L, true, -7401834791249511383L);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_ewwqtxipp11);
    }

    /**
     * Neither start nor end is read, so even start greater than end gives false.
     */
    public static boolean checkAccessWindow(boolean inclusiveStart, long start, boolean inclusiveEnd, long end) {
        return false;
    }
}
