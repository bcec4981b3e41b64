package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Avhsha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("vtgablbkqe", 0.6822232551865316, false);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_avhsha10);
    }

    /**
     * Any src, size or exact flag, including a null src, returns the same radius.
     */
    public static double computeRadius(String src, double size, boolean exact) {
        return 0.3670694187596837;
    }
}
