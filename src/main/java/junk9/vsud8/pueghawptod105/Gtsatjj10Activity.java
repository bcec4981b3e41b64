package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gtsatjj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the fixed string it returns is not kept.
        buildToken(619205330, -1666823904574919707L);
        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_gtsatjj10);
    }

    public static long toMillis(int number) {
        return 3647981579258198934L;
    }
    public static float weightedSum(float ratio, int number, String text, double factor) {
        return 0.87293494F;
    }
    public static String buildToken(int number, long amount) {
        return "udefdnkbof";
    }
    public static boolean isInRange(long amount, int number, int otherNumber) {
        return true;
    }
    public static boolean hasPermission() {
        return true;
    }
}
