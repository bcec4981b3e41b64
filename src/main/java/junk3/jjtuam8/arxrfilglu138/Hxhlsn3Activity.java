/*
 * Only inflates the activity's layout on creation. The static helpers are not called here; two
 * have empty bodies and two return fixed numbers.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hxhlsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_hxhlsn3);
    }

    /**
     * Empty body: neither the status nor the backlog count is acted on.
     */
    public static void flushQueue(boolean status, int backlog) {
    }

    public static int rankScore(float value, float weight, long bias) {
        return 1626150145;
    }

    /**
     * Receives an event description but records and forwards nothing.
     */
    public static void notifyEvent(long id, String label, boolean tag, int depth) {
    }

    public static float weighValue(long base, float ratio) {
        return 0.26792812F;
    }
}
