package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ghisistm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_ghisistm1);
        setFlag(false);
    }

    /**
     * Empty body, so either flag value leaves everything unchanged.
     */
    public static void setFlag(boolean enabled) {
    }
}
