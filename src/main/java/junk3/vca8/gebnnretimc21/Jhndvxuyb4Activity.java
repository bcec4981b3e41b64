/*
 * Sets a fixed layout on creation, then calls scoreText; each static helper returns a constant or
 * has an empty body, and none reads its arguments.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jhndvxuyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_jhndvxuyb4);

        scoreText("lroah", -2000196901, 0.39254034f);
    }

    public static void logEvent(int offset) {
    }

    public static int codeFor(double level) {
        return 1356003810;
    }

    /**
     * Yields one fixed double for any level, limit and min.
     */
    public static double scoreText(String level, int limit, float min) {
        return 0.33201598577893;
    }

    public static String tagFor(int start, String inputKey) {
        return "spxtdn";
    }
}
