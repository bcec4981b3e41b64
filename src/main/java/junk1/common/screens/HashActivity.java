package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HashActivity extends Activity {

    /**
     * Returns the same value for every key and range, including a null key.
     */
    public static long hashKey(String key, long start, long end) {
        return -6254180605299900532L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, and the call runs before the layout is inflated.
        ratio();
        setContentView(R.layout.junk1_ik1_kudsc103_activity_osnjdca10);
    }

    public static float ratio() {
        return 0.68107820F;
    }

}
