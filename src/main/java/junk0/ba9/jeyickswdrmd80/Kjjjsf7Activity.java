package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kjjjsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_kjjjsf7);
        // This runs after the content view is set, but it touches no view. isVisible returns false
        // for any alpha, such as the 0.36445814 passed here.
        isVisible(0.36445814f);
    }

    public static float computeOffset(int code) {
        return 0.1614871f;
    }

    public static int computeCount(boolean enabled, double score, String token, double factor) {
        return 1085201528;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }
}
