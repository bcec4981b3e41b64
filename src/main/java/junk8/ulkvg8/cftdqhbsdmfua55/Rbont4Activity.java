package junk8.ulkvg8.cftdqhbsdmfua55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rbont4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulkvg8_cftdqhbsdmfua55_activity_rbont4);

        // Runs after setContentView; unpackBlock reads neither argument and always returns true,
        // which is discarded here.
        unpackBlock(-3104725797972953433L, 0.7527471f);
    }

    /**
     * Always true, so any level passes.
     */
    public static boolean checkLevel(int level) {
        return true;
    }

    public static boolean unpackBlock(long time, float factor) {
        return true;
    }

    public static int deriveKey(double amount, String text, float factor) {
        return 2138452432;
    }

    public static String stripPrefix(boolean enabled) {
        return "cecphv";
    }

    public static float derivePercent(int value) {
        return 0.5427809f;
    }
}
