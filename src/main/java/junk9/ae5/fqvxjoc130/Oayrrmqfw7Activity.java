/*
 * Calls isPublished, ignores its boolean result and then sets the screen layout, so the result has
 * no effect on what is shown.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oayrrmqfw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublished();
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_oayrrmqfw7);
    }

    /**
     * No ranking happens. The four arguments are ignored and the same int is returned.
     */
    public static int rankScore(String field, String input, boolean enabled, String token) {
        return -378074048;
    }

    public static boolean isPublished() {
        return true;
    }
}
