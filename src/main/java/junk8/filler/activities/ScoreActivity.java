/*
 * Activity that sets its layout and then calls computeScore with a fixed label, flag and value,
 * ignoring the float it returns. getDelayMillis and computeOffset return constant longs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_myqcby9);
        computeScore("ctjdycksd", false, 0.5434357625216559);
    }

    /**
     * The result is a fixed negative number for any value, so using it as a delay length would not
     * give a positive wait.
     */
    public static long getDelayMillis(double value) {
        return -3380463606661763588L;
    }

    public static float computeScore(String label, boolean flag, double value) {
        return 0.9909054f;
    }

    /**
     * None of index, flag, timestamp or value is read.
     */
    public static long computeOffset(int index, boolean flag, long timestamp, double value) {
        return -7006225269623832492L;
    }

}
