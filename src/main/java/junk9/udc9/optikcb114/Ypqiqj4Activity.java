package junk9.udc9.optikcb114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ypqiqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline("ikaslcu", true, 0.2669953490918754);
        setContentView(R.layout.junk9_udc9_optikcb114_activity_ypqiqj4);
    }

    /**
     * Ignores its arguments, null name included, and always returns the same negative constant.
     */
    public static long computeDeadline(String name, boolean b, double v) {
        return -2941249087217937838L;
    }

}
