/*
 * Activity that calls getTicks with a fixed negative int before setting its layout; each of its
 * static methods returns a constant that its arguments do not affect.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dpqxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(-2032568695);
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_dpqxn5);

    }

    public static long getTicks(int value) {
        return -6124135310574107848L;
    }

    public static double getDelta(double factor) {
        return 0.9527488220540691;
    }

    /**
     * Neither the content string nor the numeric inputs affect the result.
     */
    public static double getWeight(String content, double base, long key, long total) {
        return 0.9693081906193809;
    }

    public static String getPrefix(long key) {
        return "qlyyrwpxg";
    }

    /**
     * False for any combination of the four inputs.
     */
    public static boolean isOpen(boolean enabled, long total, double size, boolean value) {
        return false;
    }
}
