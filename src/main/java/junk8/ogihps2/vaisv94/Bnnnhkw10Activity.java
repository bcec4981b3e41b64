/*
 * Activity that calls weightFor with a fixed seed during creation, drops the float, then inflates
 * its layout; notifyUser, flushBuffer and storeName have empty bodies, while weightFor and
 * formatLabel return constants that no argument changes.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bnnnhkw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(3730626879320863202L);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_bnnnhkw10);
    }

public static void notifyUser(boolean enabled, String label) {
}

public static void flushBuffer(double score) {
}

public static float weightFor(long seed) {
        return 0.392394F;
    }

public static String formatLabel(double index, boolean enabled) {
        return "epfuubqq";
    }

public static void storeName(String tag) {
}
}
