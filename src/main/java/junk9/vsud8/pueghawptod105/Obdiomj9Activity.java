package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obdiomj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_obdiomj9);
        // Always returns false and the result is not kept, so no retry follows.
        shouldRetry(0.5558551071448341, -1649622656, -6670916622880540298L, "gkr");
    }

    public static float estimateProgress(long amount, float ratio, String text) {
        return 0.4809432F;
    }

    public static boolean shouldRetry(double factor, int number, long amount, String text) {
        return false;
    }
}
