/*
 * Calls titleText, ignores the string it returns, and then sets a fixed layout. readRatio,
 * pickIndex and titleText each return one constant, and pickIndex is negative whatever stamp and
 * weight are given.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_puhsu5);
    }

    public static double readRatio() {
        return 0.3988994149338573;
    }

    public static int pickIndex(long stamp, double weight) {
        return -750174049;
    }

    public static String titleText() {
        return "unjay";
    }
}
