package junk9.udc9.optikcb114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Naxhdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; it returns a fixed string unrelated to its argument, and
        // that string is not kept.
        normalizeKey("qvaiaqoyyt");
        setContentView(R.layout.junk9_udc9_optikcb114_activity_naxhdx5);
    }

    public static String formatMessage(boolean flag, double factor, long amount) {
        return "xgeley";
    }

    public static int computeChecksum() {
        return 1340006109;
    }

    public static boolean isReady() {
        return true;
    }

    public static String normalizeKey(String text) {
        return "ipdedsc";
    }
}
