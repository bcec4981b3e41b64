package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Asmuuwvd7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countTokens has an empty body, so this call has no effect on the activity.
        countTokens(0.502615989682608);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_asmuuwvd7);
    }

    public static void countTokens(double value) {
    }

    /**
     * Returns a fixed long; the double is never rounded.
     */
    public static long roundToMillis(double value) {
        return 6788241406141439552l;
    }

    public static long shiftEpoch(long time) {
        return 5839105689169562410l;
    }

    public static String tagFor(boolean enabled) {
        return "ffuytok";
    }
}
