/*
 * onCreate calls isActive, which always returns true, ignores the answer, and then inflates the
 * layout; parseCode returns one negative int for any text without parsing it.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yfrykdroq0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int parseCode(String text) {
        return -2086317319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_yfrykdroq0);
    }
}
