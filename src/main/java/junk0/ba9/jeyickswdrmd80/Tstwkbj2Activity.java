package junk0.ba9.jeyickswdrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tstwkbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ba9_jeyickswdrmd80_activity_tstwkbj2);
        // The limit passed here has no effect. computeAlpha returns the same float for any int,
        // negative ones included.
        computeAlpha(1981861374);
    }

    public static float computeAlpha(int limit) {
        return 0.7145358f;
    }

    public static double computeBeta(double factor, boolean flag, double gamma) {
        return 0.0047487519205478;
    }
}
