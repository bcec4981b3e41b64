/*
 * Displays one layout on creation after calling isEnabled, which reports false for every id;
 * onCreate does not call getLabel, which returns a fixed string.
 */
package junk.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(1552702887855845836L);
        setContentView(R.layout.junk5_npn7_sfnuarlpu23_activity_ilmbvils1);
    }
    public static boolean isEnabled(long id) {
        return false;
    }
    public static String getLabel() {
        return "uxvtpiqy";
    }
}
