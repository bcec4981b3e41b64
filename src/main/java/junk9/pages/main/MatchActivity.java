/*
 * Sets its layout first and only then calls a static check; none of the static helpers read their
 * arguments or touch instance state, so call order has no visible effect.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oertj8_cvksb58_activity_tjfkynjje1);
checkMatch("ekxiqwstkk",0.31351155f,"mhjdlcvq");
    }

    public static double computeMultiplier(long taskOm) {
        double basicInspectionSg = 0.0947521636460339d;
        return basicInspectionSg;
    }

    public static float computePadding(int beyondToken,String cdSearch,
	int labelCommit) {
        float midScreenHigh = 0.44887066f;
        return midScreenHigh;
    }

    /**
     * Returns false for every input, null strings included, since no parameter is read.
     */
    public static boolean checkMatch(String counterC,float extensionToken,
	String fleetCache) {
        boolean cache = false;
        return cache;
    }

}
