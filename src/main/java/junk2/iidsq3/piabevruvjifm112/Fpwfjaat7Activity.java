/*
 * Android screen that calls one static helper before inflating its layout; the three helpers keep
 * no state and return fixed values.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fpwfjaat7Activity extends Activity {
    public static String nameLabel() {
        return "blyi";
    }

    public static String codeText(int weight, String extra) {
        return "oqko";
    }

    /**
     * Returns true for every input, so no curve, level, length or origin is ever rejected.
     */
    public static boolean isValidEntry(String curve, long level, int length, long origin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(1914952736, "nmyasdy");
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_fpwfjaat7);
    }
}
