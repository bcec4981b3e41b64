/*
 * An activity that passes a timestamp and label to a helper with an empty body, then inflates its
 * layout.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ktbnfqtx8Activity extends Activity {
    public static void logTimedLabel(long timestamp, String label) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logTimedLabel does nothing, so these literal arguments have no effect on what the
        // activity shows.
        logTimedLabel(-194191566152257375L, "bhorjtc");
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_ktbnfqtx8);
    }
}
