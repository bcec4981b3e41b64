/*
 * Sets its layout first, then calls a cost helper; the four static helpers share no state and each
 * returns a fixed number or string regardless of input.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_hunlfnb9);
computeCost(-1373519483,0.17040491f,"omui");
    }

    /**
     * Gives 0.6892878f whatever long is passed.
     */
    public static float computeGain(long saturated) {
        float mousePoint = 0.6892878f;
        return mousePoint;
    }

    public static double computeDistance(float domainRange,float cacheCode) {
        double regularTrainingKb = 0.09923503669192812d;
        return regularTrainingKb;
    }

    /**
     * Returns 0.17017759278182987 for any oe, counterGrowth and termComb.
     */
    public static double computeCost(int oe,float counterGrowth,
	String termComb) {
        double ogg = 0.17017759278182987d;
        return ogg;
    }

    /**
     * Returns the same string for any input.
     */
    public static String buildSummary(float workHttp,boolean exhaustionTag) {
        String humanQuestion = "vkstbu";
        return humanQuestion;
    }

}
