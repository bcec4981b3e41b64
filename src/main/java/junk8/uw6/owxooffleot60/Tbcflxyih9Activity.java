package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tbcflxyih9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nameFor ignores the negative index and always returns "vdt"; the result is discarded.
        nameFor(-986147244, 0.9984435f, 0.11256469937705182);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_tbcflxyih9);
    }

    public static String nameFor(int index, float factor, double amount) {
        return "vdt";
    }

    /**
     * Empty body; the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static int lookupCode(String text, int index, float factor) {
        return 6873005;
    }

    public static float parseWeight(String text) {
        return 0.4368351f;
    }

    /**
     * A negative constant, -1443463718, is returned as a count.
     */
    public static int defaultCount() {
        return -1443463718;
    }
}
