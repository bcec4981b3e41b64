/*
 * Inflates one layout in onCreate without calling any helper first. Each of the four static
 * methods returns a fixed literal, so checkBounds and matchPattern always yield false.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ijhvor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_ijhvor8);
    }

    public static float weighValue(int index, String prefix) {
        return 0.8072453F;
    }

    public static boolean checkBounds(long stamp, boolean active, float factor, boolean flag) {
        return false;
    }

    /**
     * A null prefix or label does no harm here, since neither is read.
     */
    public static boolean matchPattern(float factor, String prefix, String label) {
        return false;
    }

    public static String formatTitle(float factor, double ratio) {
        return "ohtdmatmm";
    }
}
