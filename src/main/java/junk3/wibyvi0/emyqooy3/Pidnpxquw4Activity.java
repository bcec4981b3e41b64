/*
 * Sets its layout first and then calls fetchBatch; both static methods return constants and ignore
 * their arguments, so each accepts null text and gives the same result for every flag combination.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pidnpxquw4Activity extends Activity {

    public static double sampleRate(String text) {
        return 0.8848096777062731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_pidnpxquw4);
        fetchBatch(true, false, "nflhxukdd");
    }

    public static long fetchBatch(boolean first, boolean second, String text) {
        return 1414985366882387554l;
    }

}
