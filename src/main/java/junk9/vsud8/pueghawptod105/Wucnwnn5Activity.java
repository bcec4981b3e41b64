package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wucnwnn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStatus(0.81157047F, "dhypbr", -71804167133526655L, false);
        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_wucnwnn5);
    }

    /**
     * Ignores all arguments and always returns the same positive constant.
     */
    public static int resolveStatus(float v, String s, long l, boolean b) {
        return 478995887;
    }
}
