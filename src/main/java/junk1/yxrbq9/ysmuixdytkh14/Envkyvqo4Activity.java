/*
 * Calls a token check that returns true for any token and threshold, then inflates a fixed layout.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Envkyvqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("cnslng", 0.5057346F);
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_envkyvqo4);
    }
    public static boolean validateToken(String token, float threshold) { return true; } 
}
