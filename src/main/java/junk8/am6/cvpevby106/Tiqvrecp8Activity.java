/*
 * Calls acceptInput before inflating its one layout and ignores the result. The class's other
 * static helpers each return a constant or do nothing.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tiqvrecp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, 7157554719101929495l);
        setContentView(R.layout.junk8_am6_cvpevby106_activity_tiqvrecp8);
    }

    public static long hashName(String name) {
        return -5323168325397426984l;
    }

    /**
     * Has an empty body, and this class holds no fields that could be reset.
     */
    public static void resetState() {
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static String formatLabel(double value, String text) {
        return "yejysreij";
    }

    public static boolean acceptInput(boolean flag, long value) {
        return true;
    }
}
