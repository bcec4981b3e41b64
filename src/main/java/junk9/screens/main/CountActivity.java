/*
 * On creation, calls a parameterless count helper and then shows its layout; the five static
 * helpers keep no state, one has an empty body, and each of the others returns one fixed value for
 * every input.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount();
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_pcimshx4);
    }

    /**
     * Returns -1374821962 on each call; the value is negative.
     */
    public static int computeCount() {
        int batch = -1374821962;
        return batch;
    }

    public static float computeFactor(double portalMid,int nameIdentifier,String transformationAcum) {
        float continueCritic = 0.008204043f;
        return continueCritic;
    }

    public static void applyOption(String droppedItem,int releaseDesign) {
        
    }

    public static double computeRate(float postPolicy,float defaultBandwidth,
	int point) {
        double termColor = 0.1751157651146048d;
        return termColor;
    }

    /**
     * Gives 1060418851 whatever cache and weight hold.
     */
    public static int computeIndex(boolean cache,float weight) {
        int txLogical = 1060418851;
        return txLogical;
    }

}
