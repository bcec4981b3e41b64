package junk0.polq2.niuygeqdqqwwnb84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Btubhqxm0Activity extends Activity {

    /**
     * The result is the same negative value for any input, including zero seconds.
     */
    public static long toTicks(double seconds) {
        return -115305469674689366L;
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.15560217538018395);
        setContentView(R.layout.junk0_polq2_niuygeqdqqwwnb84_activity_btubhqxm0);
    }
}
