package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rgbtbnaik6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its fixed long result is not kept.
        deriveOffset(954701970, 0.9968796F, false);
        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_rgbtbnaik6);
    }

    public static long deriveOffset(int number, float ratio, boolean flag) {
        return -6364950474876773312L;
    }

    public static boolean isAllowed(boolean flag, float ratio) {
        return true;
    }

    public static boolean checkAccess(String text, long amount, boolean flag) {
        return true;
    }
}
