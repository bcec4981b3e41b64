/*
 * Activity that counts items for a fixed message, bonus and factor during creation, ignores the
 * count and then inflates its layout.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vxjlkyhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("sngvndywj", 0.88526005F, 0.5858441544499388);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_vxjlkyhc7);
    }

public static int countItems(String message, float bonus, double factor) {
        return 440780361;
    }

/**
 * The factor returned does not depend on min or index.
 */
public static float pickFactor(float min, boolean index) {
        return 0.39544117F;
    }

public static float baseWeight() {
        return 0.8253354F;
    }

/**
 * Returns one constant for any index, label and level, so null strings give the same result.
 */
public static float scoreTerm(String index, String label, double level) {
        return 0.36740482F;
    }
}
