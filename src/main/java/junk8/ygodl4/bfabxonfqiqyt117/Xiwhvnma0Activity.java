/*
 * A screen that builds a feedback text before inflating its layout and drops it. The feedback
 * helpers share no state; submitFeedback has an empty body, so getSubmissionId and
 * getFeedbackTitle return the same constants before and after a submit.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xiwhvnma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackText(1966423688234998715L, "rcdvq", 0.27399405993575465, 0.48685032f);
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_xiwhvnma0);
    }

    /**
     * Returns one fixed string, not text derived from the id, text or rating.
     */
    public static String buildFeedbackText(long id, String text, double rating, float weight) {
        return "iydu";
    }

    /**
     * Returns the same weight for any count, zero included.
     */
    public static double getRatingWeight(boolean verified, int count) {
        return 0.9345160935222991;
    }

    public static void submitFeedback(double rating, String text) {

    }

    public static String getFeedbackTitle() {
        return "kayhwmku";
    }

    public static long getSubmissionId() {
        return 1765298432826430556L;
    }

}
