/*
 * Inflates this activity's layout in onCreate. The static helpers either return a fixed tag or do
 * nothing with their arguments.
 */
package junk5.hdnpsj7.rbqncgvpxgl127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Blmjrjvk4Activity extends Activity {
    public static String getTag(double offset, double factor, double scale) {
        return "tqhjdi";
    }

    public static void recordName(String value) {
    }

    public static void logEvent(String value, float count, int factor, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordName has an empty body, so the passed string is not stored anywhere.
        recordName("nlhnodpiup");
        setContentView(R.layout.junk5_hdnpsj7_rbqncgvpxgl127_activity_blmjrjvk4);
    }
}
