/*
 * Sets a fixed layout on create, then calls computeScale and discards the result. computeScale
 * ignores all four arguments and returns the same double on every call.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_aigqhcc11);
        computeScale(0.20669031f, -567502157, "anja", -280866569788502347L);
    }

    public static double computeScale(float scale, int count, String text, long stamp) {
        return 0.5226740250382536;
    }
}
