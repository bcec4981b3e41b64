/*
 * Inflates a fixed layout on creation, then calls scaleByWeight. Every static helper returns a
 * fixed value or has an empty body, whatever its inputs, and no fields are shared.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Qiwtv1Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_qiwtv1);

        scaleByWeight("bnfss",0.25327903F,0.9611234057050414,-5799311439042410294L);
    }

    /**
     * No comparison is made, so the result is true for every inParam, k1 and k2.
     */
    public static boolean isWithinRange(double inParam, int k1, int k2) {
        return true;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean invertFlag(boolean inParam) {
        return false;
    }
    public static long hashEntry(long inParam, String inParam2, boolean inParam3) {
        return -4493497123978390594L;
    }
    public static float scaleByWeight(String inParam, float multiplier, double inParam2, long inParam3) {
        return 0.63968414F;
    }
    public static void renderBadge(int k1, float metric, String inParam) {
    }
}
