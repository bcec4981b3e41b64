/*
 * Only calls super.onCreate and sets its layout on creation. Neither static helper is called from
 * here, and both return constants.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tuwdpihdg1Activity extends Activity {
    /**
     * Ignores flag, text and id.
     */
    public static String buildTag(boolean flag, String text, long id) {
        return "fdn";
    }

    public static int getPriority(float ratio) {
        return -1929175174;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_iv1_eyqyrw95_activity_tuwdpihdg1);}
}
