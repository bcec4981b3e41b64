/*
 * Activity that inflates its layout and only afterwards calls mergeHash on two fixed strings,
 * ignoring the long it returns; every helper here returns a constant that no argument changes.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jswngg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_jswngg4);
        mergeHash("eqfhsrtfr", "dnqnypftud");
    }

/**
 * Returns false whether flag is true or false.
 */
public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

public static int maxRetries() {
        return -1498149256;
    }

public static long mergeHash(String tag, String message) {
        return 70352933193657577L;
    }

public static String currentMode() {
        return "gdeepucf";
    }
}
