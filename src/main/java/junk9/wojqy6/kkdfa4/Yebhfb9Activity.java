/*
 * An activity that calls a tagging helper with literal arguments, discards the long it returns and
 * then inflates its layout; each helper returns a fixed constant.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yebhfb9Activity extends Activity {
    public static double scaleFloatToDouble(float scale) {
        return 0.2878233836884372;
    }

    /**
     * The scale, timestamp and label are all ignored, so a null label returns the same long as any
     * other.
     */
    public static long tagScaledLong(float scale, long timestamp, String label) {
        return -3557517533123939291L;
    }

    /**
     * A parameterless constant source; every call returns the same double.
     */
    public static double defaultAverage() {
        return 0.7154827928497743;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, so this call changes neither the activity's state nor its
        // views.
        tagScaledLong(0.30141115F, 2534933167122541655L, "xquyswlyl");
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_yebhfb9);
    }


}
