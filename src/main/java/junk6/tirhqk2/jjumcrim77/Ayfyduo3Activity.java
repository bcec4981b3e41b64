/*
 * Sets a fixed layout as the activity's content on creation; its static helpers each return a
 * constant, and onCreate calls only getLabel.
 */
package junk6.tirhqk2.jjumcrim77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ayfyduo3Activity extends Activity {

    public static int getVersionCode() {
        return -528655807;
    }

    public static int computeHash(long x, float y, long z, boolean w) {
        return -1724668653;
    }

    public static double getScale() {
        return 0.8952807989699005;
    }

    public static String getLabel() {
        return "sts";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tirhqk2_jjumcrim77_activity_ayfyduo3);
        // Its result is discarded, so the call changes nothing the screen shows.
        getLabel();
    }

}
