package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lsiynx0Activity extends Activity {

    public static double weighSegment(boolean enabled, String name, double weight, String label) {
        return 0.8280042300616594;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSegment(true, "fabmilwymw", 0.36088905145614025, "ralglj");
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_lsiynx0);
    }

    /**
     * Any count, flag or name, including null, yields false.
     */
    public static boolean isEligible(int count, boolean enabled, String name) {
        return false;
    }
}
