/*
 * Sets a layout as the screen content, then calls hashPair on two fixed strings and drops the
 * result. The static helpers return constants that do not depend on their arguments, and none of
 * them keep state between calls.
 */
package junk9.ae5.fqvxjoc130;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Glliyetam10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ae5_fqvxjoc130_activity_glliyetam10);
        hashPair("uxg", "pejihgmltn");
    }

    public static String formatPrice(String slug, float bias, float delta) {
        return "momdeooeto";
    }

    /**
     * Neither string is hashed or dereferenced, so null inputs do not throw and distinct pairs
     * give the same long.
     */
    public static long hashPair(String token, String code) {
        return 259444839014489897L;
    }

    public static String makeSlug(float ratio, double bias, String field) {
        return "wwkajgtn";
    }

    /**
     * Reports not expired on every call, and no time is checked.
     */
    public static boolean isExpired() {
        return false;
    }
}
