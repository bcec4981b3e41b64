package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vocbcakva3Activity extends Activity {

    public static long getBaseValue(int index, long offset) {
        return -7534543832906114964L;
    }

    /**
     * None of the four arguments is joined into a path; the same string comes back for every
     * input.
     */
    public static String buildPath(float scale, String name, int index, long id) {
        return "orrnfwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vocbcakva3Activity.buildPath(0.73518944F, "ecfjk", -788470583, -1468974709217369444L);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_vocbcakva3);
    }
}
