package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hwruyc", true);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_aygsvp2);
    }

    /**
     * Body is empty, so the label and success flag have no effect and nothing is recorded.
     */
    public static void logEvent(String label, boolean success) {
    }


}
