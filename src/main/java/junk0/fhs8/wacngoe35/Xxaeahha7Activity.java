package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xxaeahha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same literal string for any arguments, so the key never varies
        // between launches.
        buildKey(0.42655358382547415, 579504080, false);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_xxaeahha7);
    }

    public static String buildKey(double radius, int timeout, boolean normalize) {
        return "plckykk";
    }
}
