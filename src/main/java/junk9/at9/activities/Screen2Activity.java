/*
 * Calls labelFor with a fixed count, drops the returned string, then sets a fixed layout. labelFor
 * returns the same string for any count, and logEvent does nothing with its arguments.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1478418843);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_eioeyne2);
    }

    public static String labelFor(int count) {
        return "iwiyuep";
    }

    public static void logEvent(long start, String text, long end) {
    }
}
