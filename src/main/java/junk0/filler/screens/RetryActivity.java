/*
 * Screen that calls getRetryCount, drops its result, then sets its layout. The helpers return
 * constants or are empty, and there are no fields holding state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RetryActivity extends Activity {

    public static String buildMessage(int index, String label, String note) {
        return "hugdlhrup";
    }

    public static void notifyUpdate(float confidence, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is the same literal on every call.
        getRetryCount();
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_tuqvfv1);
    }

    public static int getRetryCount() {
        return 614292548;
    }
}
