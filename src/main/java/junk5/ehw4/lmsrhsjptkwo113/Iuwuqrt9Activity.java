/*
 * Calls scoreMessage during creation, keeps nothing from it, and then shows the layout. The five
 * static helpers return a fixed int or long or have empty bodies, so no argument, counter or queue
 * state changes anything.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iuwuqrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(0.9663257F, 0.6686741305453067, "rnyi", -924195979);
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_iuwuqrt9);

    }

    public static void sendNote(String text, double delay) {
    }
    public static int countAttachments(boolean urgent, int count, boolean hidden, String kind) {
        return -1170711059;
    }
    public static long computeRating(String title, float weight, double low, double high) {
        return 3929916189268804279L;
    }
    /**
     * The body is empty, and no queue is touched.
     */
    public static void flushQueue(long stamp) {
    }
    public static int scoreMessage(float level, double ratio, String tag, int index) {
        return 635432588;
    }
}
