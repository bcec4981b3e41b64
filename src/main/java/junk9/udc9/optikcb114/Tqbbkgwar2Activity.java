package junk9.udc9.optikcb114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tqbbkgwar2Activity extends Activity {


    public static String readTitle() {
        return "fkplmockbm";
    }
    public static long scheduleDelay(long amount, String text, float ratio, float otherRatio) {
        return 7610194538046055294L;
    }
    public static boolean confirmChoice(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_udc9_optikcb114_activity_tqbbkgwar2);
        // Returns one fixed long for any arguments; the result is not kept.
        scheduleDelay(-4727755116567649642L, "flvjijn", 0.32049352F, 0.29496145F);
    }
}
