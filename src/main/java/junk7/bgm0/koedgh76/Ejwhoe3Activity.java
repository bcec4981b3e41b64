/*
 * Calls labelFor and then inflates one layout; labelFor and rowCount each return a constant
 * whatever their arguments.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ejwhoe3Activity extends Activity {

    /**
     * The family string is not read, so null gives the same label without an exception.
     */
    public static String labelFor(String family, float base) {
        return "novcyt";
    }

    public static int rowCount(double multiplier, int offset, int factor) {
        return -915162097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor("lwaf", 0.74993384F);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_ejwhoe3);
    }
}
