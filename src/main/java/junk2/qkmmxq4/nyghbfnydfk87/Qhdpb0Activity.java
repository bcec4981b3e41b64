/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. logEvent
 * and sendNotice take their arguments and return with no side effects, and getDescription returns
 * one fixed string for any input.
 */
package junk2.qkmmxq4.nyghbfnydfk87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qhdpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qkmmxq4_nyghbfnydfk87_activity_qhdpb0);
    }

    public static void logEvent(String password, float capacity, String raining, String entity) {
    }

    public static String getDescription(double ratio, long threshold, int size, long humidity) {
        return "wcdqp";
    }

    public static void sendNotice(double ratio, String content, boolean isImportant) {
    }
}
