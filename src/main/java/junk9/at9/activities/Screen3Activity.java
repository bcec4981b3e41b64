/*
 * On create, calls scheduleTask, then sets a fixed layout. scheduleTask has an empty body, so
 * nothing is scheduled. The other helpers return one fixed value each, whatever timestamps,
 * weights or counts are passed.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3097598968359789903L, true, 0.24027431f);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_qysvhyoo3);
    }

    public static long baseTimestamp() {
        return -6692428541128687161L;
    }

    public static void scheduleTask(long stamp, boolean enabled, float scale) {
    }

    public static String wrapMessage(double weight, String text, int count) {
        return "ueqiiyv";
    }

    public static double deriveFactor(long start, double weight, long end, int count) {
        return 0.09549626614102891;
    }
}
