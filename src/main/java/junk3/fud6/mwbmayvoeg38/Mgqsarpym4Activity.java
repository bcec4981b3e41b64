/*
 * Inflates one screen after calling labelCode, whose fixed int result is dropped. decorateLabel
 * returns the same string for any code, and formatLabel has an empty body.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mgqsarpym4Activity extends Activity {

    /**
     * A null code is accepted because the parameter is never read.
     */
    public static String decorateLabel(String code) {
        return "glopvhshq";
    }

    public static void formatLabel(String seed, double offset) {

    }

    public static int labelCode(double score, int weight, double retryLimit) {
        return -759668476;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCode(0.9638145646161128, 716512128, 0.000787895721262144);
        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_mgqsarpym4);

    }
}
