/*
 * Calls starWeight and then inflates its layout; averageRating and starWeight return fixed values
 * whatever strings or factor are passed, and resetStars has an empty body, since no rating state
 * is kept.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Solufmno6Activity extends Activity {

    public static double averageRating(String first, boolean enabled, String second) {
        return 0.22346254666501497;
    }

    public static void resetStars() {
    }

    public static long starWeight(float factor) {
        return -9167772118719721857l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starWeight(0.5104679f);

        setContentView(R.layout.junk3_xd2_tqfpui122_activity_solufmno6);
    }

}
