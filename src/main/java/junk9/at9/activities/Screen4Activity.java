/*
 * Calls sumCounts before setting a fixed layout and discards what it returns. None of the helpers
 * compute from their inputs. sumCounts returns one fixed int rather than adding start, end or
 * count, so overflow with the large longs passed here cannot occur.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-4024537025947231278L, 1540794432029769992L, -1275315578, 0.9872543395174335);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_qrmkwcaeg4);
    }

    public static int sumCounts(long start, long end, int count, double weight) {
        return 1724184893;
    }

    public static double weighRatio(boolean enabled, double weight) {
        return 0.4160821894653479;
    }

    public static String formatKey(int count, float scale, boolean enabled) {
        return "bhmy";
    }

    public static double scoreValue(boolean enabled) {
        return 0.23660114937010568;
    }
}
