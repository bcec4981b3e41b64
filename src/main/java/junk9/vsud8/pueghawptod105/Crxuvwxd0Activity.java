package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Crxuvwxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its fixed double result is not kept.
        averageRate();
        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_crxuvwxd0);
    }

    public static int countItems(float ratio, String text) {
        return 1295996203;
    }
    public static int scaleValue(double factor) {
        return -662155556;
    }
    public static double averageRate() {
        return 0.6722762700990433;
    }
}
