/*
 * onCreate calls isVisible, which returns true for any alpha, including zero or NaN, discards the
 * result, and then inflates the activity's layout.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Glptcvh7Activity extends Activity {
    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7217888f);
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_glptcvh7);
    }
}
