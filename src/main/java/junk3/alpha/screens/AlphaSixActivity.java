/*
 * Calls refreshView, then inflates a fixed layout on creation; the other helpers return constants
 * regardless of flag, retries, level or tag.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AlphaSixActivity extends Activity {
    public static String describeState(String flag, final long retries, final boolean active) {
        return "xjkh";
    }

    /**
     * Returns one fixed count; the retries argument is not read, so zero or negative values give
     * the same result.
     */
    public static int countRetries(float level, long retries, String tag) {
        return 1195142419;
    }

    // false
    public static boolean isActive() {
        return false;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_wb0_rbekx68_activity_oocpfnghy8);
    }
}
