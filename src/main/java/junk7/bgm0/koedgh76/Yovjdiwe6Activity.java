/*
 * Calls isExpired and then shows one layout; both static helpers return constants and read no
 * arguments.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yovjdiwe6Activity extends Activity {

    public static double defaultTimeout() {
        return 0.8138966043129563;
    }

    /**
     * Never compares issued with now: even when now is earlier than issued, as onCreate passes, it
     * returns false.
     */
    public static boolean isExpired(long issued, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(811219753526353532L, -4712122496319574473L);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_yovjdiwe6);
    }
}
