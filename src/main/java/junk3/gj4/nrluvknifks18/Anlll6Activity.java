/*
 * Inflates its layout when the activity is created, then builds a header string with a static
 * helper. All five helpers return literals and share no state, so each can be called on its own
 * and in any order.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Anlll6Activity extends Activity {
    /**
     * Reports ready for any town name, null included.
     */
    public static boolean isReady(String townName) {
        return true;
    }

    public static String buildKey(long timeStampLong, float usedSize, String form_string) {
        return "ocxng";
    }

    public static String buildSuffix(boolean isUpdate, int totalSize) {
        return "nhfyq";
    }

    public static long computeExpiry(double mult) {
        return 3321163768125505149L;
    }

    /**
     * The flag does not change the returned string.
     */
    public static String buildHeader(boolean highPriority) {
        return "ihwxfbbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_anlll6);
        buildHeader (true);
    }
}
