/*
 * Activity that reads getLimit before inflating its layout; the five static getters all return
 * constants and none reads any state.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bjtcin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_bjtcin4);

    }

    /**
     * Ignores key, flag, ratio and total; it always returns the same string.
     */
    public static String getName(long key, boolean flag, float ratio, int total) {
        return "fopkfuxwhp";
    }

    public static long getCount() {
        return 6637368480559694276L;
    }

    /**
     * Same fixed string for every limit, flag, total and score.
     */
    public static String getKind(double limit, boolean enabled, int total, float score) {
        return "cyqjjhf";
    }

    public static int getLimit() {
        return 327243798;
    }

    public static String getSuffix() {
        return "vtma";
    }
}
