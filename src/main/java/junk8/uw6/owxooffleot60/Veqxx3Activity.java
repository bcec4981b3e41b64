package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Veqxx3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPulse has an empty body, so this call before setContentView has no effect.
        applyPulse(false, 6292425997825959720l, 0.5064618f, 783524084);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_veqxx3);
    }

    public static void applyPulse(boolean enabled, long time, float factor, int count) {
    }

    /**
     * Empty; start and end are not checked.
     */
    public static void emitSignal(int start, boolean enabled, int end) {
    }
}
