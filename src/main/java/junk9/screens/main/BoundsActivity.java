/*
 * During onCreate, calls a bounds check with fixed arguments and then sets the layout; the four
 * helpers keep no state and their results do not depend on what is passed.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyBounds(-1917801580,1192234974,7655979095409929136l,0.5928036f);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_cwcvfdysg5);
    }

    /**
     * Empty body: the class holds no state for this to reset.
     */
    public static void resetState(
    ) {
        
    }

    public static double computeDelay() {
        double legacy = 0.2828596923653973d;
        return legacy;
    }

    public static boolean checkFlag(int highPriority,boolean checkerNumber) {
        boolean percent = false;
        return percent;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean verifyBounds(int currentLevel,int target,long example,
	float topHead) {
        boolean flashPosition = false;
        return flashPosition;
    }

}
