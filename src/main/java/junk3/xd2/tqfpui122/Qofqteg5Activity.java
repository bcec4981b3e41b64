/*
 * Calls messageStamp and then inflates the layout; messageStamp returns one fixed long for any
 * factor, and sendPing has an empty body.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qofqteg5Activity extends Activity {

    public static long messageStamp(float factor) {
        return 6972917767390375764l;
    }

    public static void sendPing(boolean first, int value, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageStamp(0.37726122f);

        setContentView(R.layout.junk3_xd2_tqfpui122_activity_qofqteg5);
    }

}
