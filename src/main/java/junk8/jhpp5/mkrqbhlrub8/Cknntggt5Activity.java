/*
 * Creates an activity that sets a fixed layout and then calls a readiness check whose result is
 * ignored.
 */
package junk8.jhpp5.mkrqbhlrub8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cknntggt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jhpp5_mkrqbhlrub8_activity_cknntggt5);
        checkReady();
    }

    /**
     * Never reports ready: the answer is false on every call.
     */
    public static boolean checkReady() {
        return false;
    }

}
